/*
 * Coroutine body that looks for the hosting Activity only after an export has finished for a
 * non-premium user. k builds a fresh copy bound to a new continuation. g casts the scope, builds
 * that copy through k and runs its n step with unit. n reads both state holders when it runs, so
 * it sees their current values. When the condition holds, n walks the context's wrapper chain
 * until it reaches an Activity or runs out of wrappers.
 */
package app.editor2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.premium.PremiumState;

public final class CheckActivityContextJob extends K6.j implements R6.e_2 {
    public final Context $context;
    public final V.b0_2 $stateHolder;
    public final V.b0_2 $isPremium;
    public final EditorViewModel $viewModel;

    /**
     * The arity 2 passed to super matches g's two arguments, scope and continuation; the four
     * captured values are kept unchanged for every copy made by k.
     */
    public CheckActivityContextJob(Context context, V.b0_2 stateHolder, V.b0_2 isPremium, EditorViewModel editorViewModel, I6.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$stateHolder = stateHolder;
        this.$isPremium = isPremium;
        this.$viewModel = editorViewModel;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        V.b0_2 mutableState = this.$stateHolder;
        // Each call returns a new instance that carries the same context, holders and view model,
        // so every run starts from its own object rather than reusing this one.
        return new CheckActivityContextJob(this.$context, mutableState, this.$isPremium, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c7.v_2 scope = (c7.v_2) obj;
        // k takes the continuation first and the scope second, which is the reverse of g's
        // parameter order.
        CheckActivityContextJob job = (CheckActivityContextJob) k((I6.c_2) obj2, scope);
        E6.p_2 unit = E6.p_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        x0.c_2.c0(obj);
        // If the state is anything other than DoneState, or the premium flag is true, the search
        // is skipped entirely and n returns unit.
        if ((((ExportStatus) this.$stateHolder.getValue()) instanceof DoneState) && !((Boolean) this.$isPremium.getValue()).booleanValue()) {
            Context context = this.$context;
            Context baseContext = context;
            Activity activity = null;
            // Unwrap ContextWrappers until the hosting Activity is found.
            while (true) {
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                // The loop ends with activity still null when it reaches a context that is neither
                // an Activity nor a ContextWrapper, such as a plain base context.
                if (!(baseContext instanceof ContextWrapper)) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (activity != null) {
                this.$viewModel.analytics.getClass();
                ((Boolean) PremiumState.isPremium.getValue()).getClass();
            }
        }
        // Unit is returned on every path, whether or not an Activity was found.
        return E6.p_2.a;
    }
}
