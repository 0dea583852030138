package u7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * Stand-in for an obfuscated class holding material-icons getters: C = Filled.Info, x =
 * AutoMirrored.Filled.KeyboardArrowRight (the trailing arrow of a list row), u = the icon of the
 * editor's transition and assistant rows (Filled.Star here, material-icons-core having no
 * auto-awesome), all as t0.f; c = a cached icon slot the app fills.
 */
public final class l_2 {
    private static t0.f info;
    private static t0.f arrow;
    private static t0.f star;
    public static t0.f c;

    private l_2() {
    }

    public static t0.f C() {
        if (info == null) {
            info = new t0.f(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return info;
    }

    public static t0.f x() {
        if (arrow == null) {
            arrow = new t0.f(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrow;
    }

    public static t0.f u() {
        if (star == null) {
            star = new t0.f(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return star;
    }
}
