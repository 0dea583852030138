package z0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
 * a = Modifier.pointerInput(key, block); the block is a (PointerInputScope, Continuation) suspend
 * lambda and gets the real scope.
 */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 a(Object modifier, Object key, Object block) {
        return h0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(h0.p_2.real(modifier), key,
                (Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ?>) block));
    }
}
