package app.callback;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for an obfuscated class into which R8 merged ui-unit's sp helpers and material icon
 * getters: z = Int.sp, y = Double.sp (packed TextUnit longs); v = Icons.Filled.Menu, x =
 * Icons.Filled.PlayArrow, as t0.f stand-ins; c = a cached icon slot the app fills. Also merged
 * (androidx.core): d = bundleOf(pairs).
 */
public final class B_2 {
    public static t0.f c;
    private static t0.f menu;
    private static t0.f play;

    public static android.os.Bundle d(E6.h_2... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }

    private B_2() {
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }

    public static t0.f v() {
        if (menu == null) {
            menu = new t0.f(MenuKt.getMenu(Icons.Filled.INSTANCE));
        }
        return menu;
    }

    public static t0.f x() {
        if (play == null) {
            play = new t0.f(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return play;
    }
}
