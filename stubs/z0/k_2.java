package z0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.input.pointer.PointerEventPass. */
public enum k_2 {
    Initial,
    Main,
    Final
}
