package i3;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in for the Transformer's ListenerSet.IterationFinishedEvent (media3-transformer, not
 * served): nothing to do after each round of events.
 */
public final class y_2 implements ListenerSet.IterationFinishedEvent<Object> {
    @Override
    public void invoke(Object listener, FlagSet flags) {
    }
}
