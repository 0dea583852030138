package app.ui.inspect;

import java.util.Collection;
import java.util.Collections;

import app.ui.tooling.ComposeHolder;

/** Plain stand-in for Compose tooling's lookup of the source locations around a slot (ActionRunner kind 4): finds none. */
public final class LocationFinder {
    private LocationFinder() {
    }

    public static Collection<Object> collect(ComposeHolder.Reader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
