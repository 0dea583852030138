package z7;

/** Stand-in for the obfuscated name of okio's JvmOkio file: a its logger. */
public final class s_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");

    private s_2() {
    }
}
