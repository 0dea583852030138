package a4;

import S.Real;

import coil.compose.SingletonAsyncImageKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of Coil's SingletonAsyncImageKt: b = AsyncImage(model,
 * contentDescription, modifier, contentScale), handed on to the real AsyncImage (its transform /
 * onState form, whose seventh parameter is contentScale) with the other arguments at their defaults.
 */
public final class t_2 {
    private static final Method ASYNC_IMAGE = Real.method(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", 16, Object.class);

    private t_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
                         int changed) {
        Real.compose(ASYNC_IMAGE, 0, composer, model, contentDescription, Real.modifier(modifier), null, null, null,
                contentScale, null, null, null, null, null);
    }
}
