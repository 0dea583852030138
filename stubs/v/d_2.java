package v;

/** Plain stand-in for the obfuscated name of compose foundation's context-menu gesture key (a the key object). */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
