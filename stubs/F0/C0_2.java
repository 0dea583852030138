package F0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.node.TailModifierNode (a Modifier.Node). */
public class C0_2 extends h0.o_2 {
}
