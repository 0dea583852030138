/*
 * Coroutine body that sets editorFlagState to false whenever modeState holds anything other than
 * "editor", and leaves the flag alone otherwise. g builds a fresh instance through k and runs n on
 * it straight away.
 */
package app.editor2;

public final class ResetNonEditorCoroutine
        extends K6.j
        implements R6.e_2 {
    public final V.b0_2 modeState;
    public final V.b0_2 editorFlagState;

    public ResetNonEditorCoroutine(V.b0_2 modeState, V.b0_2 editorFlagState, I6.c_2 continuation) {
        super(2, continuation);
        this.modeState = modeState;
        this.editorFlagState = editorFlagState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        c7.v_2 scope = (c7.v_2)scopeArg;
        return ((ResetNonEditorCoroutine)this.k((I6.c_2)continuationArg, scope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object value) {
        return new ResetNonEditorCoroutine(this.modeState, this.editorFlagState, continuation);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(result);
        // For example, a mode of "home" writes FALSE, while a mode of "editor" leaves the flag
        // exactly as it was.
        if (!S6.k_2.b(this.modeState.getValue(), "editor")) {
            this.editorFlagState.setValue(Boolean.FALSE);
        }
        return E6.p_2.a;
    }
}
