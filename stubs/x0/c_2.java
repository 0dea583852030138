package x0;

import L6.a_2;

import kotlin.ResultKt;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for an obfuscated class into which R8 merged Kotlin's ResultKt and EnumEntriesKt.
 * r = enumEntries(values()); M = throwOnFailure; n = createFailure. R8 put here too: t = the cached
 * white play icon getter (material Filled.PlayArrow; the decompiled code keeps no path data), a_3 =
 * the cached ExitToApp icon the caller builds, i = the empty default text of the input dialog, v = the
 * cached icon of the export quality item (Filled.Star here, material-icons-core having no quality icon).
 * The class itself is Coil's Dimension, the base of its Pixels (k4.a_2).
 */
public abstract class c_2 {
    protected c_2() {
    }

    public static <E extends Enum<E>> a_2<E> r(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** n = createFailure(error), the failed Result value. */
    /** c0 = throwOnFailure under the other build's map (the same function as M). */
    public static void c0(Object result) {
        M(result);
    }

    public static Object n(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static t0.f a_3;

    public static final String i = "";

    private static t0.f playIcon;
    private static t0.f qualityIcon;

    public static t0.f v() {
        if (qualityIcon == null) {
            qualityIcon = new t0.f(androidx.compose.material.icons.filled.StarKt.getStar(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return qualityIcon;
    }

    public static t0.f t() {
        if (playIcon == null) {
            playIcon = new t0.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playIcon;
    }
}
