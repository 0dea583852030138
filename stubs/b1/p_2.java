package b1;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.style.TextGeometricTransform: a scaleX, b skewX. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
