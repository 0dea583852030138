/*
 * Holds one thread-safe integer counter that starts at zero and is updated through the public
 * AtomicInteger.
 */
package navigation;

import java.util.concurrent.atomic.AtomicInteger;

public final class BackStackCounter {

    public final AtomicInteger count = new AtomicInteger(0);
}
