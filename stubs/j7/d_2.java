package j7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the obfuscated name of kotlinx.coroutines' default scheduler holder: t = the IO
 * dispatcher (Dispatchers.IO).
 */
public final class d_2 {
    public static final CoroutineDispatcher t = Dispatchers.getIO();

    private d_2() {
    }
}
