package m4;

/** Stand-in for the obfuscated name of Coil's size helpers: d = a dimension in pixels (an undefined one counts as unbounded). */
public final class d_2 {
    private d_2() {
    }

    public static int d(Object dimension, Object scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
