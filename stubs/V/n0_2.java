package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.CompositionLocalMap as
 * V.q_2.l() (currentCompositionLocalMap) hands it back: a wrapper of the real map, which it hands
 * every read on to. V.x_2.B (Updater.set) gives the node setter the real map.
 */
public final class n0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    private n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** A wrapper of a real map (wrappers of equal maps are equal). */
    public static n0_2 of(CompositionLocalMap map) {
        return new n0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && map.equals(((n0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
