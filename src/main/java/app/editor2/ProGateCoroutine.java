/*
 * Coroutine body that acts once an export is done and not yet dismissed. It walks the context
 * chain to find the hosting Activity. If one exists, it touches the view model's historyCache and
 * reads the YouTubeAutoPublishEnabled flag. It returns Unit without suspending. g builds a fresh
 * instance through create, bound to the given continuation, and runs invokeSuspend on it directly.
 */
package app.editor2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import s6.FeatureFlags;
import kotlin.ResultKt;

public final class ProGateCoroutine extends SuspendLambda implements R6.e_2 {
    public final Context context;
    public final V.b0_2 uiState;
    public final V.b0_2 dismissed;
    public final ProjectViewModel viewModel;

    public ProGateCoroutine(Context context, V.b0_2 uiState, V.b0_2 dismissed, ProjectViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
        this.dismissed = dismissed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ProGateCoroutine coroutine = (ProGateCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProGateCoroutine(this.context, this.uiState, this.dismissed, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ExportState exportState = (ExportState) this.uiState.getValue();
        // A RunningState, an ExportFailedState or a true dismissed flag skips the whole body.
        if ((exportState instanceof ExportDoneState) && !((Boolean) this.dismissed.getValue()).booleanValue()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                // For example, an Activity wrapped twice in ContextWrapper takes two
                // getBaseContext steps before this check succeeds.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with no
                // activity.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // Each base context is null-checked, so a wrapper without a base throws instead of
                // looping.
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            if (activity != null) {
                this.viewModel.historyCache.getClass();
                ((Boolean) FeatureFlags.YouTubeAutoPublishEnabled.getValue()).getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
