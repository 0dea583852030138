/*
 * Wraps a SliderSetting call with its five captured arguments so it can be re-run with whichever
 * composer is passed to g.
 */
package app.editor;

import R6.c_2;
import R6.e_2;


import X6.a_2;

import V.q_2;
import V.x_2;

/**
 * Restart callback that calls SliderSetting again with the captured arguments.
 */
public final class SlideshowContentLambda implements e_2 {
    public final String text;
    public final float size;
    public final a_2 shape;
    public final c_2 content;
    public final c_2 trailing;

    public SlideshowContentLambda(String text, float size, a_2 shape, c_2 content, c_2 trailing, int changed) {
        this.text = text;
        this.size = size;
        this.shape = shape;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a q_2.
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed value 27655, not from changedArg. The Integer cast above
        // only checks changedArg's type, and the constructor's changed argument is not stored.
        int updatedFlags = x_2.E(27655);
        SlideshowKt.SliderSetting(this.text, this.size, this.shape, this.content, this.trailing, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
