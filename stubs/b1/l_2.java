package b1;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.style.TextDecoration: a the mask. */
public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
