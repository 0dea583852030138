package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.ComposerImpl: one wrapper per real
 * composer, handing every call on to it. It is a Composer itself, so code that takes the real type
 * takes it too. The fields the decompiled code reads directly are kept current after each call:
 * S inserting, T the compound key hash (zero-extended: Long.hashCode(T) is the real int hash), R the
 * apply coroutine context.
 *
 * X startRestartGroup, r endRestartGroup, V startReplaceGroup, p(false) endReplaceGroup / p(true)
 * endNode, K rememberedValue, g0 updateRememberedValue, f changed(Object), h changedInstance,
 * d / e / c / g changed(int / long / float / boolean), z skipping, Q skipToGroupEnd, N
 * shouldExecute, j consume, l currentCompositionLocalMap, R startMovableGroup (key, 0, dataKey, null), Z startReusableNode, k createNode,
 * j0 useNode. Readable aliases some files use: shouldExecute, endGroup / end / endReplaceableGroup(b)
 * (= p), isSkipping (= z), isDefaultsInvalid, changedInt, currentLocals / compositionContext (= l), the field inserting (= S).
 *
 * K() hands back V.l_2.a where the real composer answers Composer.Empty (rememberedValue() itself
 * answers the real marker, so readable files compare it with Composer.Companion.getEmpty()); j consumes a real CompositionLocal or a V.Y0_2 key; l wraps the real
 * map in V.n0_2. content / content3 hand a d0.d_2 on as its real ComposableLambda.
 */
public class q_2 implements Composer {
    /** Weak both ways: a wrapper holds its composer, so the map must not hold the wrapper. */
    private static final Map<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer composer;
    /**
     * S, T, R and inserting are copies that sync() takes, unlike the real composer's live
     * properties. They change only after a call here that syncs, so a call made on composer
     * directly, or one such as apply, consume or g0 that does not sync, leaves them as they were.
     */
    public boolean S;
    public long T;
    public CoroutineContext R;
    /** Readable alias of S that some decompiled files read. */
    public boolean inserting;

    /**
     * Plain stand-ins for ComposerImpl internals that only an R8-merged kind of
     * app.actions.ActionRunner2 touches (nothing runs it): M the change list writer, G the slot
     * reader, o and v two nullable internals it swaps out and back.
     */
    public final ChangeListWriter M = new ChangeListWriter();
    public E0_2 G;
    public Object o;
    public Object v;

    /** The change list writer's fields that kind swaps: b the change list, e a flag. */
    public static final class ChangeListWriter {
        public W.a_2 b;
        public boolean e;
    }

    private q_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The one wrapper of a real composer (the composer itself when it already is one). */
    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<q_2> reference = WRAPPERS.get(composer);
            q_2 wrapper = reference == null ? null : reference.get();
            if (wrapper == null) {
                wrapper = new q_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            // A wrapper found in the map is synced again because the real composer may have moved
            // on since the wrapper was last used.
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real composer behind a composer argument (a wrapper or the real one). */
    public static Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).composer : (Composer) composer;
    }

    /**
     * A decompiled (composer, changed) lambda as the real library calls it: the real composer is
     * wrapped on the way in. Null stays null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof d0.d_2) {
            return (Function2) ((d0.d_2) lambda).real;
        }
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) lambda;
        return (c, changed) -> {
            body.invoke(of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A decompiled (scope, composer, changed) lambda as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<Object, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof d0.d_2) {
            return (Function3) ((d0.d_2) lambda).real;
        }
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) lambda;
        return (scope, c, changed) -> {
            body.invoke(A.t0_2.scope(scope), of(c), changed);
            return Unit.INSTANCE;
        };
    }

    private void sync() {
        S = composer.getInserting();
        inserting = S;
        // The app's runtime kept the hash as a long and takes Long.hashCode of it: zero-extended,
        // that gives back the real int hash.
        T = composer.getCompoundKeyHash() & 0xFFFFFFFFL;
        R = composer.getApplyCoroutineContext();
    }

    // ---- obfuscated members ----

    public q_2 X(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's d block, set by the caller afterwards, is what recomposes. */
    public s0_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        s0_2 holder = new s0_2();
        scope.updateScope((c, changed) -> {
            // A recompose that comes before the caller sets d runs nothing here, where the
            // runtime's own scope with no block stops with an error.
            if (holder.d != null) {
                holder.d.invoke(of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    public void V(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void p(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with the real Composer.Empty marker handed back as V.l_2.a. */
    public Object K() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void g0(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    public boolean c(float value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean z() {
        return composer.getSkipping();
    }

    public void Q() {
        composer.skipToGroupEnd();
        sync();
    }

    /**
     * shouldExecute (a newer runtime's member; R8 put the flags first): the body runs when an
     * argument changed or the composer can't skip. 1.7.5 has no pausable composition, so the
     * flags change nothing.
     */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    // ---- readable aliases that decompiled files give the obfuscated members ----

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean isDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public n0_2 currentLocals() {
        return l();
    }

    public n0_2 compositionContext() {
        return l();
    }

    /** consume: of a real CompositionLocal, or of a V.Y0_2 key (its value as the key reads it). */
    public Object j(Object local) {
        // A Y0_2 key reads its value from the real composer itself. Anything else must be a
        // CompositionLocal, or the cast throws ClassCastException.
        if (local instanceof Y0_2) {
            return ((Y0_2) local).read(composer);
        }
        return composer.consume((CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap, wrapped (V.x_2.B hands the real map to the node). */
    public n0_2 l() {
        return n0_2.of(composer.getCurrentCompositionLocalMap());
    }

    /**
     * R: the runtime's start(key, objectKey, kind, data) as startMovableGroup inlined it (kind 0, a
     * plain group, with objectKey as the group's data key, as key(value) { } makes); p(false) ends it.
     */
    public void R(int key, int kind, Object objectKey, Object data) {
        // kind and data are not used: every call becomes startMovableGroup keyed by objectKey, so
        // a kind other than 0 still opens the same movable group.
        composer.startMovableGroup(key, objectKey);
        sync();
    }

    public void Z() {
        composer.startReusableNode();
        sync();
    }

    public void k(Function0<?> factory) {
        composer.createNode(factory);
        sync();
    }

    public void j0() {
        composer.useNode();
        sync();
    }

    // ---- Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Unlike r(), the real ScopeUpdateScope comes back unwrapped, so a block the caller gives
        // it is called with the real composer, not this wrapper.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    /** The real answer (Composer.Empty for an empty slot), unlike K(). */
    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Hands back a new n0_2 on each call, not the runtime's own map object, though get and
        // equals still go to the real map.
        return l();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
