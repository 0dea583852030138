package I6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the obfuscated name of kotlin.coroutines.Continuation.
 */
public interface c_2 extends Continuation<Object> {
}
