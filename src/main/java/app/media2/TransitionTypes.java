package app.media2;

import collect.MapFactory;

import core.ValuePair;

import java.util.LinkedHashMap;

/**
 * Keys are the values passed as project.transitionType into the xfade transition option. The
 * values are display labels.
 */
public abstract class TransitionTypes {
    public static final LinkedHashMap TRANSITIONS = MapFactory.linkedMapOf(new ValuePair("fade", "Fundido"), new ValuePair("fadeblack", "A negro"), new ValuePair("fadewhite", "A blanco"), new ValuePair("dissolve", "Disolver"), new ValuePair("slideleft", "Deslizar"), new ValuePair("slideright", "Deslizar der."), new ValuePair("slideup", "Subir"), new ValuePair("slidedown", "Bajar"), new ValuePair("wipeleft", "Cortina"), new ValuePair("circleopen", "Círculo"), new ValuePair("smoothleft", "Suave"), new ValuePair("radial", "Radial"), new ValuePair("zoomin", "Zoom"));
}
