package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a =
 * Modifier.graphicsLayer(block); the app's block gets the real scope seen as o0.F_2 (scale and
 * translation handed on, F the packed layer size read before the block runs).
 */
public final class a_2 {
    private static final Method SIZE;

    static {
        try {
            SIZE = GraphicsLayerScope.class.getMethod("getSize-NH-jbRc");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 a(Modifier modifier, Object block) {
        Function1<Object, Object> body = (Function1<Object, Object>) block;
        return h0.p_2.of(GraphicsLayerModifierKt.graphicsLayer(h0.p_2.real(modifier), scope -> {
            body.invoke(new Scope(scope));
            return Unit.INSTANCE;
        }));
    }

    /** A real GraphicsLayerScope as o0.F_2. */
    static final class Scope extends o0.F_2 {
        private final GraphicsLayerScope scope;

        Scope(GraphicsLayerScope scope) {
            this.scope = scope;
            try {
                this.F = (Long) SIZE.invoke(scope);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void h(float v) {
            scope.setScaleX(v);
        }

        @Override
        public void i(float v) {
            scope.setScaleY(v);
        }

        @Override
        public void q(float v) {
            scope.setTranslationX(v);
        }

        @Override
        public void s(float v) {
            scope.setTranslationY(v);
        }
    }
}
