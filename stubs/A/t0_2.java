package A;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScope (the app only
 * casts content receivers to it). a() = Modifier.weight(1f, fill = true) on the companion.
 *
 * scope(x) turns a receiver the real library hands to a content lambda into the stand-in the
 * decompiled lambda casts it to: RowScope / ColumnScope / FlowRowScope / LazyItemScope / BoxScope ->
 * Scope (one object that is t0_2, W_2, C_2 and C.c_2), BoxWithConstraintsScope -> y_2, LazyListScope ->
 * C.h_2, PaddingValues -> l0_2;
 * a stand-in or anything else stays itself. content3(lambda) is V.q_2.content3 with that applied.
 */
public interface t0_2 {

    /**
     * Always weight 1 with fill, where RowScope.weight takes any positive weight and a fill flag.
     */
    static h0.p_2 a() {
        return h0.p_2.of(new LayoutWeightElement(1.0F, true));
    }

    static Object scope(Object real) {
        if (real instanceof LazyListScope) {
            return new C.h_2((LazyListScope) real);
        }
        if (real instanceof BoxWithConstraintsScope) {
            return new y_2((BoxWithConstraintsScope) real);
        }
        if (real instanceof PaddingValues) {
            return new l0_2((PaddingValues) real);
        }
        if (real instanceof RowScope || real instanceof ColumnScope || real instanceof LazyItemScope
                || real instanceof BoxScope) {
            return new Scope(real);
        }
        return real;
    }

    /** A decompiled (scope, composer, changed) lambda as the real library calls it (null stays null). */
    @SuppressWarnings("unchecked")
    static Function3<Object, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) lambda;
        return (scope, c, changed) -> {
            body.invoke(scope(scope), V.q_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A real layout scope as every scope stand-in; the real one is in the field scope. */
    final class Scope implements W_2, C_2, C.c_2 {
        /** The real scope. */
        public final Object scope;

        /**
         * Unlike the library scopes it wraps, Scope implements none of RowScope, ColumnScope or
         * BoxScope; their members are reachable only through the field scope.
         */
        Scope(Object scope) {
            this.scope = scope;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && scope.equals(((Scope) other).scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }
    }
}
