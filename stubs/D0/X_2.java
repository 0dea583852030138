package D0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the obfuscated name of a real ContentScale class (the type of Crop / Fit): a k_2. */
public final class X_2 extends k_2 {
    public X_2(ContentScale scale) {
        super(scale);
    }
}
