package F0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.node.NodeChain: g the head node, f_2 the tail. */
public class g0_2 {
    public Object g;
    public Object f_2;
}
