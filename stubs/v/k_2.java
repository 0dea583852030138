package v;

/** Plain stand-in for the obfuscated name of compose foundation's ContextMenuState: a the status state (starts closed). */
public final class k_2 {
    public final V.b0_2 a = V.x_2.u(h_2.a);
}
