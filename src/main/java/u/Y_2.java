/*
 * Holds every argument of a SlideshowUtils.drawImage call. When invoked with a composer, it calls
 * drawImage again with those arguments, the stored changed value with its lowest bit set through
 * V.x_2.E, and the defaults mask unchanged.
 */
package u;

import app.editor.SlideshowUtils;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * SlideshowUtils.drawImage with the resolved arguments, V.x_2.E(changed | 1) and the original
 * $default mask.
 */
public final class Y_2 implements R6.e_2 {
    public final s0.b_2 image;
    public final String description;
    public final h0.p_2 modifier;
    public final h0.h_2 alignment;
    public final D0.k_2 contentScale;
    public final float alpha;
    public final int changed;
    /**
     * Passed back as is on every rerun, so each rerun uses the same mask as the first call.
     */
    public final int defaults;

    public Y_2(s0.b_2 image, String description, h0.p_2 modifier, h0.h_2 alignment, D0.k_2 contentScale, float alpha,
            int changed, int defaults) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the unboxing above throws ClassCastException;
        // its value is not used.
        SlideshowUtils.drawImage(this.image, this.description, this.modifier, this.alignment, this.contentScale, this.alpha,
                (V.q_2) obj, V.x_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
