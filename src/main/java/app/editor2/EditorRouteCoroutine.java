/*
 * Coroutine body that hides the editor whenever the current route is not "editor". n reads route
 * once and sets editorVisible to false, and leaves it unchanged when the route matches. g creates
 * a fresh instance through k, bound to the given continuation, and runs n at once without
 * suspending.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorRouteCoroutine extends K6.j implements R6.e_2 {
    public final V.b0_2 route;
    public final V.b0_2 editorVisible;

    public EditorRouteCoroutine(V.b0_2 route, V.b0_2 editorVisible, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EditorRouteCoroutine coroutine = (EditorRouteCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new EditorRouteCoroutine(this.route, this.editorVisible, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Intrinsics.areEqual accepts null, so a null route counts as a mismatch and also hides
        // the editor.
        if (!Intrinsics.areEqual((String) this.route.getValue(), "editor")) {
            // This body only ever writes false and never sets the editor visible.
            this.editorVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
