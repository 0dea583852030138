/*
 * Maps each FilterPreset ordinal to a fixed case number, 1 for NONE through 9 for NEON, so code
 * switching on these numbers is independent of the enum's declaration order.
 */
package render.overlay;

import com.lorlenor.app.model.FilterPreset;

public abstract class FilterPresetMap {
    public static final int[] $SwitchMap$com$lorlenor$app$model$FilterPreset;

    static {
        // The array has one slot per constant; any preset not listed reads 0.
        int[] map = new int[FilterPreset.values().length];
        // NoSuchFieldError is caught per entry, so a missing constant leaves its slot at 0 instead
        // of breaking class initialization.
        try {
            map[FilterPreset.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.WARM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.COOL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.BW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.VINTAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.VIVID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.CINEMA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.FADE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterPreset.NEON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlenor$app$model$FilterPreset = map;
    }
}
