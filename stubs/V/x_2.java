package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an obfuscated class into which R8 merged runtime helpers (SnapshotStateKt,
 * EffectsKt, Updater, RecomposeScopeImplKt, ComposablesKt): u = mutableStateOf(value) with the
 * structural equality policy, l = collectAsState(StateFlow), E = updateChangedFlags, q =
 * currentCompositeKeyHash, B = Updater.set(setter, value) of a node, f / g = LaunchedEffect of one /
 * two keys, c = DisposableEffect(key), m = the composition coroutine scope that
 * rememberCoroutineScope remembers, v / w = produceState(initial, one / two keys, producer) (a value the app's
 * producer hands back, as the body of its withContext, goes into the state), z =
 * rememberUpdatedState; a / b = CompositionLocalProvider(value / values, content) (P4.F_2 holds the
 * real ProvidedValue). Each hands on to the real runtime with the real composer.
 */
public final class x_2 {
    private x_2() {
    }

    public static b0_2 u(Object value) {
        return b0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * collectAsState() of a StateFlow, in the composition's own context (another Flow starts from
     * null).
     */
    @SuppressWarnings("unchecked")
    public static b0_2 l(Object flow, Object composer) {
        State<?> state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, q_2.real(composer), 0, 0)
                : SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, q_2.real(composer), 0, 0);
        return b0_2.of(state);
    }

    public static void a(P4.F_2 value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, S.Real.content(content),
                q_2.real(composer), changed);
    }

    public static void b(P4.F_2[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, S.Real.content(content),
                q_2.real(composer), changed);
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int q(Object composer) {
        return q_2.real(composer).getCompoundKeyHash();
    }

    /**
     * Updater.set: when inserting or when the value differs from the remembered one, remembers it
     * and applies setter(node, value). A V.n0_2 reaches the node as the real map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Object setter, Object composer, Object value) {
        Composer real = q_2.real(composer);
        Object applied = value instanceof n0_2 ? ((n0_2) value).map : value;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), applied)) {
            real.updateRememberedValue(applied);
            real.apply(applied, (Function2) setter);
        }
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, q_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, q_2.real(composer), 0);
    }

    /** produceState(initialValue, key, producer): the producer gets the real ProduceStateScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 v(Object initialValue, Object key, Object producer, Object composer, int changed) {
        // The changed argument is not used: 0 goes on to produceState in its place, as it does in
        // w.
        return b0_2.of(SnapshotStateKt.produceState(initialValue, key, produced((Function2) producer), q_2.real(composer), 0));
    }

    /** produceState(initialValue, key1, key2, producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0_2 w(Object initialValue, Object key1, Object key2, Object producer, Object composer, int changed) {
        return b0_2.of(SnapshotStateKt.produceState(initialValue, key1, key2, produced((Function2) producer), q_2.real(composer), 0));
    }

    /** The producer whose result becomes the state's value (a producer that sets it itself hands back Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 produced(Function2 producer) {
        return (scope, continuation) -> {
            Object value = producer.invoke(scope, continuation);
            if (value != kotlin.Unit.INSTANCE && value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                ((androidx.compose.runtime.ProduceStateScope) scope).setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** rememberUpdatedState(value). */
    public static b0_2 z(Object value, Object composer) {
        return b0_2.of(SnapshotStateKt.rememberUpdatedState(value, q_2.real(composer), 0));
    }

    /**
     * DisposableEffect(key, effect): the effect gets the real DisposableEffectScope; what it hands
     * back is the real DisposableEffectResult, or a function run on dispose.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(key, scope -> result(body.invoke(scope)), q_2.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    private static DisposableEffectResult result(Object value) {
        if (value instanceof DisposableEffectResult) {
            return (DisposableEffectResult) value;
        }
        if (value instanceof Function0) {
            Function0<Object> onDispose = (Function0<Object>) value;
            return onDispose::invoke;
        }
        // Any other return, such as Unit or null, gives a dispose that does nothing, while the
        // runtime's DisposableEffect takes only a DisposableEffectResult from its effect.
        return () -> {
        };
    }

    /**
     * The coroutine scope of rememberCoroutineScope(): bound to the composition's context, it is
     * cancelled when the composition forgets it. The caller remembers it (V.q_2.g0).
     */
    public static CoroutineScope m(Object composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                q_2.real(composer)));
    }

    /** A composition coroutine scope that is cancelled when forgotten or abandoned. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
