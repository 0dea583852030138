package V;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.LaunchedEffectImpl, which the
 * decompiled code remembers itself (the inlined LaunchedEffect of several keys): hands the
 * remember callbacks on to a real LaunchedEffectImpl, which launches the effect body (a suspend
 * (CoroutineScope, Continuation) function) in the composer's apply context when remembered and
 * cancels it when forgotten.
 */
public final class U_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public U_2(CoroutineContext context, Object block) {
        this.effect = new LaunchedEffectImpl(context, (Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
