package y1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** Stand-in for the obfuscated name of androidx.core.widget.EdgeEffectCompat's API 31 part: b = getDistance, c = onPullDistance. */
public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
