package c7;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope.
 */
public interface v_2 extends CoroutineScope {
}
