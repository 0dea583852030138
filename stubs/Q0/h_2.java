package Q0;

import java.util.ArrayList;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.text.AnnotatedString as the app's
 * merged clipboard encoder reads it: s the text, t the span styles (Q0.f ranges of G_2, may be null).
 */
public final class h_2 {
    public final String s;
    public final ArrayList t;

    public h_2(String s, ArrayList t) {
        this.s = s;
        this.t = t;
    }
}
