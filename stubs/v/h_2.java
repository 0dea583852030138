package v;

/** Plain stand-in for the obfuscated name of compose foundation's ContextMenuState.Status.Closed: a the instance. */
public final class h_2 extends j {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
