package app.editor2;

import K6.SuspendLambda;
import R6.Function2;
import E6.Unit;
import I6.Continuation;
import J6.CoroutineSingletons;
import c7.CoroutineScope;
import app.ui.recomposer.StateHolder;
import x0.ResultKt;
import S6.Intrinsics;

/**
 * Runs its body once when invoked, without suspending.
 */
public final class EditorRouteCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder route;
    public final StateHolder editorVisible;

    public EditorRouteCoroutine(StateHolder route, StateHolder editorVisible, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EditorRouteCoroutine coroutine = (EditorRouteCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EditorRouteCoroutine(this.route, this.editorVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any route other than exactly "editor", null included, hides the editor. This code never
        // sets editorVisible to true.
        if (!Intrinsics.areEqual((String) this.route.getValue(), "editor")) {
            this.editorVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
