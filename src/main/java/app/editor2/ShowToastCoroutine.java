/*
 * Coroutine body that shows the current message as a Toast and then passes null to the model's
 * toastMessage.j. A null message does nothing. g builds a fresh instance through k and runs n on
 * it at once.
 */
package app.editor2;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine
        extends K6.j
        implements R6.e_2 {
    public final V.b0_2 messageState;
    public final Context context;
    public final EditorViewModel model;

    public ShowToastCoroutine(V.b0_2 messageState, Context context, EditorViewModel editorViewModel, I6.c_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.context = context;
        this.model = editorViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        c7.v_2 scope = (c7.v_2)scopeArg;
        return ((ShowToastCoroutine)this.k((I6.c_2)continuationArg, scope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object value) {
        return new ShowToastCoroutine(this.messageState, this.context, this.model, continuation);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(result);
        String message = (String)this.messageState.getValue();
        if (message != null) {
            // A duration of 0 is Toast.LENGTH_SHORT. The toast is shown on the context captured
            // when the coroutine was created.
            Toast.makeText((Context)this.context, (CharSequence)message, (int)0).show();
            // The null goes to the model's toastMessage and not to messageState, and it is only
            // written after the toast has been shown.
            this.model.toastMessage.j(null);
        }
        return E6.p_2.a;
    }
}
