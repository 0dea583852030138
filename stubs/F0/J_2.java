package F0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.node.LayoutNode: V_3 its node chain, u() the parent. */
public class J_2 {
    public g0_2 V_3;
    public J_2 parent;

    public J_2 u() {
        return parent;
    }
}
