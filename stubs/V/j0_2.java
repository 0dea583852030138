package V;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.MutableState as a field type
 * (b0_2, what mutableStateOf returns, is one).
 */
public interface j0_2 extends MutableState<Object> {
}
