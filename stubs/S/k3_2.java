package S;

import androidx.compose.material3.TabKt;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TabKt: b = HorizontalTextPadding
 * (dp), the padding a tab's text keeps on each side, read from the real library.
 */
public final class k3_2 {
    public static final float b = TabKt.getHorizontalTextPadding();

    private k3_2() {
    }
}
