/*
 * Closes the navigation drawer without blocking the caller. a() launches a coroutine in the stored
 * scope that invokes a SessionAwaitLambda built on the drawer state's real field. a() then returns
 * Unit at once, before the close finishes.
 */
package S;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * App lambda that R8 moved into this package (not library code): closes the navigation drawer in
 * the given scope (the first commit's app.login.SessionAwaitLambda on the real DrawerState). Kind 1
 * is the close button of the settings sheet (app.login.SettingsSheetContent), kind 3 the back
 * handler of the home drawer
 * (app.actions.HomeSectionLambda); both do the same.
 */
public final class b1_2 implements R6.a_2 {
    public final CoroutineScope scope;
    public final u0_2 drawerState;
    public final int kind;

    public b1_2(Object scope, u0_2 drawerState, int kind) {
        // The cast happens at construction, so a scope of the wrong type fails here rather than on
        // the tap.
        this.scope = (CoroutineScope) scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Copied into a local so the lambda captures the drawer state rather than this.
        u0_2 drawer = this.drawerState;
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // coroutine immediately.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new app.login.SessionAwaitLambda(drawer.real).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
