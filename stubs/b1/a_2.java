package b1;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.style.BaselineShift (boxed): a the multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
