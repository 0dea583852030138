package h0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Alignment.Companion (the alignment
 * values, each holding the real one): h TopStart, t TopEnd, v Center, x BottomStart; A Top,
 * B CenterVertically; C Start, D CenterHorizontally, E End.
 */
public final class c_2 {
    public static final h_2 h = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 t = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 v = new h_2(Alignment.Companion.getCenter());
    public static final h_2 x = new h_2(Alignment.Companion.getBottomStart());
    public static final g_2 A = new g_2(Alignment.Companion.getTop());
    public static final g_2 B = new g_2(Alignment.Companion.getCenterVertically());
    public static final f C = new f(Alignment.Companion.getStart());
    public static final f D = new f(Alignment.Companion.getCenterHorizontally());
    public static final f E = new f(Alignment.Companion.getEnd());

    private c_2() {
    }
}
