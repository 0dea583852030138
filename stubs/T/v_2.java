package T;

import androidx.compose.ui.Alignment;

/**
 * Plain stand-in for the obfuscated name of material3's TextFieldDefaults tokens: d the unfocused
 * and e the focused indicator thickness (dp). Static d(colors) gives the label's horizontal
 * alignment (Start) for the text-field container block, which no screen of the build reaches (the
 * real OutlinedTextField draws its own container).
 */
public final class v_2 {
    public static final float d = 1.0f;
    public static final float e = 2.0f;

    private v_2() {
    }

    public static h0.f d(Object colors) {
        return new h0.f(Alignment.Companion.getStart());
    }
}
