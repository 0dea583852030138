package S;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TypographyKt: a = LocalTypography,
 * as a V.Y0_2 key whose value the code reads as the S.I3_2 stand-in.
 */
public final class J3_2 {
    public static final V.Y0_2 a = new V.Y0_2(TypographyKt.getLocalTypography(), I3_2::of);

    private J3_2() {
    }
}
