/*
 * Runs a one-shot coroutine body that hides a dialog. The dialog is hidden only when the work is
 * not finished, the dialog is showing, the user is not premium and the auth state reports signed
 * in. g builds a fresh copy through k with the given continuation and runs n on it at once. n
 * never suspends, so the four state holders are read once per launch.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.auth.AuthState;
import kotlin.ResultKt;

public final class AutoDismissCoroutine extends K6.j implements R6.e_2 {
    public final V.b0_2 finished;
    public final V.b0_2 showDialog;
    public final V.b0_2 premium;
    public final V.b0_2 billing;

    public AutoDismissCoroutine(V.b0_2 finished, V.b0_2 showDialog, V.b0_2 premium, V.b0_2 billing, Continuation continuation) {
        super(2, continuation);
        this.finished = finished;
        this.showDialog = showDialog;
        this.premium = premium;
        this.billing = billing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // k copies the four captured state holders into a new instance that is bound to the
        // caller's continuation.
        AutoDismissCoroutine coroutine = (AutoDismissCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new AutoDismissCoroutine(this.finished, this.showDialog, this.premium, this.billing, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // All four conditions must hold. For example, finished=false, showDialog=true,
        // premium=false and signed in hides the dialog, while premium=true leaves it open.
        if (!((Boolean) this.finished.getValue()).booleanValue() && ((Boolean) this.showDialog.getValue()).booleanValue() && !((Boolean) this.premium.getValue()).booleanValue() && ((AuthState) this.billing.getValue()).isSignedIn()) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
