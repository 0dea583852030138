package m0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.focus.FocusTargetNode (a
 * Modifier.Node, h0.o_2): K0 its focus state, L0 invalidateFocus (re-reads the state).
 */
public class t_2 extends h0.o_2 {
    public s_2 state = s_2.Inactive;

    public s_2 K0() {
        return state;
    }

    public void L0() {
    }
}
