package app.media2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

/**
 * Keys are the values passed as project.transition into the xfade transition option. The
 * values are display labels.
 */
public abstract class TransitionTypes {
    public static final LinkedHashMap TRANSITIONS = MapsKt.linkedMapOf(new Pair("fade", "Fundido"), new Pair("fadeblack", "A negro"), new Pair("fadewhite", "A blanco"), new Pair("dissolve", "Disolver"), new Pair("slideleft", "Deslizar"), new Pair("slideright", "Deslizar der."), new Pair("slideup", "Subir"), new Pair("slidedown", "Bajar"), new Pair("wipeleft", "Cortina"), new Pair("circleopen", "Círculo"), new Pair("smoothleft", "Suave"), new Pair("radial", "Radial"), new Pair("zoomin", "Zoom"));
}
