/*
 * Static helpers that build filter labels and filter text from strings and ints. The methods that
 * take a StringBuilder append to that builder in place and return its whole content, so the
 * caller's builder still holds the added text afterwards.
 */
package joins;

/**
 * String template helpers that the build shares between the filter-graph parts of VideoExporter.
 */
public final class StringJoins {
    private StringJoins() {
    }

    // The text built so far, then value, then suffix.
    public static String finishWithInt(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A filter-graph label such as "x1" or "vst0".
    public static String labelFor(int index, String prefix) {
        return prefix + index;
    }

    /**
     * The parts are appended in argument order (a, then b, c and d), after whatever the builder
     * already held.
     */
    public static String buildDrawFilter(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
