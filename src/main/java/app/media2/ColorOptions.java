/*
 * One static map, built at class load. As a LinkedHashMap it iterates in insertion order, so
 * anything listing it starts with normal and ends with fade. The abstract class holds only this
 * constant.
 */
package app.media2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

/**
 * Keys are the values used as project.filterPreset (VideoExporter turns them into ffmpeg colour
 * filters); the values are display labels. "normal" adds no filter.
 */
public abstract class ColorOptions {
    public static final LinkedHashMap PRESETS = MapsKt.linkedMapOf(new Pair("normal", "Original"), new Pair("warm", "Cálido"), new Pair("cool", "Frío"), new Pair("bw", "B/N"), new Pair("vintage", "Vintage"), new Pair("vivid", "Vívido"), new Pair("cinema", "Cine"), new Pair("dramatic", "Dramático"), new Pair("fade", "Mate"));
}
