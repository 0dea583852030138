package D0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the obfuscated name of androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit. */
public final class j {
    public static final X_2 a = new X_2(ContentScale.Companion.getCrop());
    public static final X_2 b = new X_2(ContentScale.Companion.getFit());

    private j() {
    }
}
