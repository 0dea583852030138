package U0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.style.TextDecoration: a its mask (0 none, 1 underline, 2 line-through). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
