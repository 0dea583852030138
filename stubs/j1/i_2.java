package j1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** Stand-in for the obfuscated name of an EdgeEffect helper (API 31): b = getDistance(). */
public final class i_2 {
    private i_2() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }
}
