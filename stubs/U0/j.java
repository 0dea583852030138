package U0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.text.font.FontStyle (boxed): a its value (0 normal, 1 italic). */
public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
