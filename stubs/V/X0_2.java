package V;

import androidx.compose.runtime.State;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.State.
 */
public interface X0_2 extends State<Object> {
}
