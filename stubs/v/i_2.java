package v;

/** Plain stand-in for the obfuscated name of compose foundation's ContextMenuState.Status.Open: a the packed offset. */
public final class i_2 extends j {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
