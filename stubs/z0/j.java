package z0;

import java.util.List;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.input.pointer.PointerEvent: a its changes, d its type. */
public class j {
    public final List<?> a;
    public final int d;

    public j(List<?> a, int d) {
        this.a = a;
        this.d = d;
    }
}
