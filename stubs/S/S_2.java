package S;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme,
 * as a V.Y0_2 key whose value the code reads as the S.Q stand-in.
 */
public final class S_2 {
    public static final V.Y0_2 a = new V.Y0_2(ColorSchemeKt.getLocalColorScheme(), Q::of);

    private S_2() {
    }
}
