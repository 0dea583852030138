package a4;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Stand-in for the obfuscated name of Coil's SingletonAsyncImageKt: b = AsyncImage(model,
 * contentDescription, modifier, contentScale). Coil is not a dependency of the build, so this is a
 * plain stand-in: it lays out an empty Box with the modifier, keeping the image's place.
 */
public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
                         int changed) {
        BoxKt.Box(h0.p_2.real(modifier), V.q_2.real(composer), 0);
    }
}
