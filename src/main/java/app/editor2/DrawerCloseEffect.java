/*
 * Runs once per launch: k copies onBack and the exit-request holder into a fresh instance, g calls
 * that instance's n with Unit, and n reads the request a single time, so the result is always
 * Unit.
 */
package app.editor2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the paywall screen (ExportUi.renderAuthScreen), keyed on the view model's exit request:
 * once the request holds true, the screen is closed through onBack. It never suspends.
 */
public final class DrawerCloseEffect extends K6.j implements R6.e_2 {
    public final R6.a_2 onBack;
    public final V.b0_2 exitRequested;

    public DrawerCloseEffect(R6.a_2 onBack, V.b0_2 exitRequested, Continuation continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.exitRequested = exitRequested;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DrawerCloseEffect coroutine = (DrawerCloseEffect) k((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new DrawerCloseEffect(this.onBack, this.exitRequested, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only a Boolean true triggers the call; null or false does nothing, and a later change is
        // seen only if the effect is launched again.
        if (Boolean.TRUE.equals(this.exitRequested.getValue())) {
            this.onBack.a();
        }
        return Unit.INSTANCE;
    }
}
