package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

import V.b0_2;
import V.q_2;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.saveable.RememberSaveableKt:
 * c(inputs, init) = rememberSaveable(inputs, init) with the auto saver, d(inputs, saver, init) =
 * rememberSaveable(inputs, saver, init); both hand on to the real one. A V.b0_2 that init makes is
 * saved as its real snapshot state (what the registry can save) and handed back wrapped again.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        Function0<Object> body = (Function0<Object>) init;
        // Key goes as null, which the real rememberSaveable treats as no key and falls back to the
        // composition position; changed is ignored.
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) (Saver<?, ?>) SaverKt.autoSaver(),
                null, () -> unwrap(body.invoke()), q_2.real(composer), 0, 0);
        // Unlike the real call, any MutableState result, even one init made directly, comes back
        // as a new V.b0_2 wrapper.
        return value instanceof MutableState ? b0_2.of((MutableState<?>) value) : value;
    }

    /** $default bit 4: the key (the real third parameter) is left to the runtime. */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                q_2.real(composer), 0, 0);
    }

    private static Object unwrap(Object value) {
        return value instanceof b0_2 ? ((b0_2) value).real() : value;
    }
}
