package h0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.Modifier.Node, for the app's merged
 * copy of the focus-invalidation walk (the real nodes live in the real library): h the node
 * itself, v the child, t the kind set, u_3 the aggregate child kind set, E attached.
 */
public class o_2 {
    public o_2 h = this;
    public o_2 v;
    public int t;
    public int u_3;
    public boolean E;
}
