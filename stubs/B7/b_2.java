package B7;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an obfuscated class into which R8 merged activity-compose and material3 helpers:
 * P = rememberLauncherForActivityResult(contract, onResult), its launcher wrapped in e.h_2;
 * h = the drawer's close-then-run (the app's own step R8 placed here): in the scope, the first
 * commit's app.login.SessionAwaitThenRunLambda closes the real DrawerState, then runs the follow-up
 * (a Function0); with a completion handler taking the cause, SessionAwaitLambda closes it and the
 * handler runs when that job ends;
 * a_3, d = cached icon slots the app fills.
 */
public final class b_2 {
    public static t0.f a_3;
    public static t0.f d;

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static e.h_2 P(Object contract, Object onResult, Object composer, int changed) {
        ManagedActivityResultLauncher<Object, Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract, (Function1<Object, Unit>) onResult, V.q_2.real(composer), 0);
        return new e.h_2(launcher);
    }

    @SuppressWarnings("unchecked")
    public static void h(CoroutineScope scope, S.u0_2 drawerState, Function0<?> then) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                new app.login.SessionAwaitThenRunLambda(drawerState.real, (Function0<Unit>) then).invoke(continuation));
    }

    @SuppressWarnings("unchecked")
    public static Job h(CoroutineScope scope, S.u0_2 drawerState, Object onDone) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new app.login.SessionAwaitLambda(drawerState.real).invoke(continuation));
        job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) onDone);
        return job;
    }
}
