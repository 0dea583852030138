package y1;

import android.widget.EdgeEffect;

/** Stand-in for the obfuscated name of EdgeEffectCompat's pre-API 31 part: a = EdgeEffect.onPull(deltaDistance, displacement). */
public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
