package F0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion: b
 * Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
 * SetCompositeKeyHash, each handing on to the real one (the setters unwrap stand-in values).
 */
public final class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier(), Modifier.class);
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), CompositionLocalMap.class);
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy(), MeasurePolicy.class);
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.class);

    private j() {
    }
}
