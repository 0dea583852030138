package o0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.graphics.Shadow: a colour, b offset (packed), c blur radius. */
public final class H_2 {
    public final long a;
    public final long b;
    public final float c;

    public H_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
