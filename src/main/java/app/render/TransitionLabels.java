package app.render;

import collections.MapBuilders;

import java.util.LinkedHashMap;

public abstract class TransitionLabels {

    /**
     * linkedMapOf keeps insertion order, so iterating lists transitions in this order. Keys match
     * RenderSpec.transition values, and "fade" is also the default there.
     */
    public static final LinkedHashMap transitionLabels = MapBuilders.linkedMapOf(new tuples.StringPair("fade", "Fundido"), new tuples.StringPair("fadeblack", "A negro"), new tuples.StringPair("fadewhite", "A blanco"), new tuples.StringPair("dissolve", "Disolver"), new tuples.StringPair("slideleft", "Deslizar"), new tuples.StringPair("slideright", "Deslizar der."), new tuples.StringPair("slideup", "Subir"), new tuples.StringPair("slidedown", "Bajar"), new tuples.StringPair("wipeleft", "Cortina"), new tuples.StringPair("circleopen", "C\u00edrculo"), new tuples.StringPair("smoothleft", "Suave"), new tuples.StringPair("radial", "Radial"), new tuples.StringPair("zoomin", "Zoom"));
}
