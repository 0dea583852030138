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
 * h = the drawer's close step (the drawer value becomes Closed, then the follow-up runs);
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

    public static void h(CoroutineScope scope, S.u0_2 drawerState, Function0<?> then) {
        drawerState.b.h.setValue(S.v0_2.Closed);
        then.invoke();
    }

    @SuppressWarnings("unchecked")
    public static Job h(CoroutineScope scope, S.u0_2 drawerState, Object onDone) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            drawerState.b.h.setValue(S.v0_2.Closed);
            return kotlin.Unit.INSTANCE;
        });
        job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) onDone);
        return job;
    }
}
