/*
 * Starts or extends a StringBuilder from fixed pieces and returns it so callers can keep
 * appending. Ints go in as decimal text.
 */
package builders;

/**
 * StringBuilder helpers that the build shares between string templates of VideoExporter.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    // a + b + c + d + e, left open for more appends.
    public static StringBuilder buildString(String a, int b, String c, int d, String e) {
        // For example ("a", 1, "b", 2, "c") gives a1b2c.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // prefix + index + suffix, left open for more appends.
    public static StringBuilder buildIndexed(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
