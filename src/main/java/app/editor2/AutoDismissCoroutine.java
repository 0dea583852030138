package app.editor2;

import K6.SuspendLambda;
import R6.Function2;
import E6.Unit;
import I6.Continuation;
import J6.CoroutineSingletons;
import c7.CoroutineScope;
import app.ui.recomposer.StateHolder;
import app.auth.AuthState;
import x0.ResultKt;

/**
 * Runs its body once when invoked and never suspends.
 */
public final class AutoDismissCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder finished;
    public final StateHolder showDialog;
    public final StateHolder premium;
    public final StateHolder billing;

    public AutoDismissCoroutine(StateHolder finished, StateHolder showDialog, StateHolder premium, StateHolder billing, Continuation continuation) {
        super(2, continuation);
        this.finished = finished;
        this.showDialog = showDialog;
        this.premium = premium;
        this.billing = billing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AutoDismissCoroutine coroutine = (AutoDismissCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoDismissCoroutine(this.finished, this.showDialog, this.premium, this.billing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Hides the dialog only when all four hold: not finished, dialog showing, not premium, and
        // the AuthState in billing is signed in. Any other combination leaves showDialog
        // unchanged. Each holder must carry the type cast here.
        if (!((Boolean) this.finished.getValue()).booleanValue() && ((Boolean) this.showDialog.getValue()).booleanValue() && !((Boolean) this.premium.getValue()).booleanValue() && ((AuthState) this.billing.getValue()).isSignedIn()) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
