package m0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.focus.FocusStateImpl. */
public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
