package b1;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.style.TextAlign (boxed): a the value (3 = Center). */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
