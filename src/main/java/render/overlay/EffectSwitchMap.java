/*
 * Builds lookup tables indexed by enum ordinal that give fixed case numbers from 1 upward for
 * TransitionType, KenBurns and LayerAnim. Code that switches on these numbers then does not depend
 * on the order in which the enums declare their constants. All three tables are filled once, in
 * the static initializer.
 */
package render.overlay;

import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.TransitionType;

public abstract class EffectSwitchMap {
    public static final int[] $SwitchMap$com$lorlenor$app$model$TransitionType;
    public static final int[] $SwitchMap$com$lorlenor$app$model$KenBurns;
    public static final int[] $SwitchMap$com$lorlenor$app$model$LayerAnim;

    static {
        // Sizing the array by values().length makes every ordinal a valid index. Constants not
        // listed below keep the default value 0.
        int[] transitionMap = new int[TransitionType.values().length];
        // Each store catches NoSuchFieldError, so a constant that is missing at run time leaves
        // its slot at 0 instead of failing class initialization.
        try {
            transitionMap[TransitionType.FADE_WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transitionMap[TransitionType.ZOOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transitionMap[TransitionType.SLIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The public field is assigned only after every entry has been written.
        $SwitchMap$com$lorlenor$app$model$TransitionType = transitionMap;
        // KenBurns maps NONE to 1 through PAN_RIGHT to 5. For example, ZOOM_OUT reads 3 whatever
        // its ordinal is.
        int[] kenBurnsMap = new int[KenBurns.values().length];
        try {
            kenBurnsMap[KenBurns.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kenBurnsMap[KenBurns.ZOOM_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kenBurnsMap[KenBurns.ZOOM_OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kenBurnsMap[KenBurns.PAN_LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kenBurnsMap[KenBurns.PAN_RIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlenor$app$model$KenBurns = kenBurnsMap;
        // LayerAnim uses seven case numbers, 1 for NONE up to 7 for WIGGLE.
        int[] layerAnimMap = new int[LayerAnim.values().length];
        try {
            layerAnimMap[LayerAnim.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.FADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.POP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.SLIDE_UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.BOUNCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.PULSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            layerAnimMap[LayerAnim.WIGGLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lorlenor$app$model$LayerAnim = layerAnimMap;
    }
}
