package z0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange: b() isConsumed, a() consume, h previousPressed, d pressed. */
public class r_2 {
    public boolean consumed;
    public boolean h;
    public boolean d;

    public boolean b() {
        return consumed;
    }

    /** consume(); a holder of a real change hands it on. */
    public void a() {
        consumed = true;
    }
}
