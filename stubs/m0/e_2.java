package m0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.focus.FocusEventModifierNode: U = onFocusEvent(state). */
public interface e_2 {
    void U(s_2 state);
}
