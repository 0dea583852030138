/*
 * Coroutine body that shows the current error text as a short Toast and then clears the view
 * model's error. k and g follow the same copy-then-run pattern as the other effects.
 */
package app.editor2;

import android.content.Context;
import android.widget.Toast;

public final class ToastErrorEffect extends K6.j implements R6.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ V.b0_2 $errorState;
    public final /* synthetic */ ProjectViewModel $viewModel;

    public ToastErrorEffect(V.b0_2 stateHolder, Context context, ProjectViewModel projectViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$errorState = stateHolder;
        this.$context = context;
        this.$viewModel = projectViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same holder, context and view model and takes only the new
        // continuation.
        return new ToastErrorEffect(this.$errorState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ToastErrorEffect) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    /**
     * Shows the current message once, then sets errorState to null so the same text does not
     * toast again. With no message, nothing happens.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        // The text is read from the captured errorState holder, but it is cleared on the view
        // model's errorState, so the two must refer to the same state for the clear to stop a
        // repeat toast.
        String str = (String) this.$errorState.getValue();
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, str, 0).show();
            this.$viewModel.errorState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
