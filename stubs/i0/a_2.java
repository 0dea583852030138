package i0;

/**
 * Stand-in for an obfuscated class holding the outlined steps of Kotlin data-class hashCode:
 * c adds a Float's hash and multiplies, f adds a Long's hash and multiplies, b a Boolean's, d a
 * String's; g is b under another name; y appends a label, a Long and the next label (toString).
 * Outlined Compose steps: k = end the open replace group (p(node)), start the next (key) and read
 * its remembered value; h = Arrangement.spacedBy(space), then start a replace group (key); t = the
 * composite-key-hash step of Updater.set (remember the hash, apply it to the node); l = a + b.
 */
public final class a_2 {
    private a_2() {
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void y(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static Object k(V.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.K();
    }

    public static A.i_2 h(float space, V.q_2 composer, int key) {
        A.i_2 arrangement = new A.i_2(space);
        composer.V(key);
        return arrangement;
    }

    @SuppressWarnings("unchecked")
    public static void t(int hash, V.q_2 composer, int value, Object setter) {
        Integer boxed = value;
        composer.g0(boxed);
        composer.composer.apply(boxed, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    public static String l(String a, String b) {
        return a + b;
    }
}
