package F0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated type of the ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>,
 * used with Updater.set). It is a real Function2: invoke(node, value) hands the value on to the real
 * setter (field setter), turning a stand-in value into the real one first (h0.p_2 -> its real
 * Modifier, D0.P -> its real MeasurePolicy, any other stand-in -> the real object of the setter's
 * value type it holds, found by S.Real.unwrap).
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    /** The real setter. */
    public final Function2<ComposeUiNode, Object, Unit> setter;
    /** The type of value the real setter takes. */
    public final Class<?> type;

    @SuppressWarnings("unchecked")
    public h_2(Function2<ComposeUiNode, ?, Unit> setter, Class<?> type) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
        this.type = type;
    }

    /** The real value a setter of type type expects for a stand-in value. */
    public static Object real(Object value, Class<?> type) {
        if (value instanceof h0.p_2) {
            return h0.p_2.real(value);
        }
        if (value instanceof D0.P) {
            return ((D0.P) value).policy;
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return S.Real.unwrap(value, type);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke((ComposeUiNode) node, real(value, type));
        return Unit.INSTANCE;
    }
}
