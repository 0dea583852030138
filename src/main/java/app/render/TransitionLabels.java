/*
 * Holds a fixed lookup from transition keys, including RenderSpec's default "fade", to Spanish
 * display labels.
 */
package app.render;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public abstract class TransitionLabels {

    /**
     * Thirteen entries in a LinkedHashMap keep the order written here when iterated; any
     * transition key not listed gets no label from this map.
     */
    public static final LinkedHashMap transitionLabels = MapsKt.linkedMapOf(new kotlin.Pair("fade", "Fundido"), new kotlin.Pair("fadeblack", "A negro"), new kotlin.Pair("fadewhite", "A blanco"), new kotlin.Pair("dissolve", "Disolver"), new kotlin.Pair("slideleft", "Deslizar"), new kotlin.Pair("slideright", "Deslizar der."), new kotlin.Pair("slideup", "Subir"), new kotlin.Pair("slidedown", "Bajar"), new kotlin.Pair("wipeleft", "Cortina"), new kotlin.Pair("circleopen", "C\u00edrculo"), new kotlin.Pair("smoothleft", "Suave"), new kotlin.Pair("radial", "Radial"), new kotlin.Pair("zoomin", "Zoom"));
}
