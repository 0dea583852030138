package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt:
 * a = Modifier.bringIntoViewRequester(requester) (a stand-in requester is unwrapped with S.Real).
 */
public final class a_2 {
    private a_2() {
    }

    public static h0.p_2 a(Modifier modifier, Object requester) {
        return h0.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(h0.p_2.real(modifier),
                S.Real.unwrap(requester, BringIntoViewRequester.class)));
    }
}
