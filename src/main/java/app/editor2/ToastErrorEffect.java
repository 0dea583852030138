package app.editor2;

import android.content.Context;
import android.widget.Toast;

public final class ToastErrorEffect extends K6.j implements R6.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ V.b0_2 $errorState;
    public final /* synthetic */ ProjectViewModel $viewModel;

    public ToastErrorEffect(V.b0_2 stateHolder, Context context, ProjectViewModel projectViewModel, I6.c_2 continuation) {
        super(2, continuation);
        this.$errorState = stateHolder;
        this.$context = context;
        this.$viewModel = projectViewModel;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new ToastErrorEffect(this.$errorState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c7.v_2 coroutineScope = (c7.v_2) obj;
        return ((ToastErrorEffect) k((I6.c_2) obj2, coroutineScope)).n(E6.p_2.a);
    }

    /**
     * Shows the current message once, then sets messageState to null so the same text does not
     * toast again. With no message, nothing happens.
     */
    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        String str = (String) this.$errorState.getValue();
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, str, 0).show();
            this.$viewModel.messageState.j(null);
        }
        return E6.p_2.a;
    }
}
