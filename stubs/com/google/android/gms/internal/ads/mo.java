package com.google.android.gms.internal.ads;

import android.os.Looper;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in for Media3's ListenerSet, which R8 placed in this package: a = add. Hands on to the
 * real ListenerSet.
 */
public final class mo {
    public final ListenerSet<Object> real;

    public mo(Looper looper, Clock clock, ListenerSet.IterationFinishedEvent<Object> onIteration) {
        real = new ListenerSet<>(looper, clock, onIteration);
    }

    public void a(Object listener) {
        real.add(listener);
    }

    public void sendEvent(ListenerSet.Event<Object> event) {
        real.sendEvent(-1, event);
    }
}
