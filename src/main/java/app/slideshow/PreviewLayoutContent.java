/*
 * Carries a title, a spacing, a shape and two R6.c_2 values, and when g is called passes them with
 * the given composer to SlideshowExport.sliderSetting.
 */
package app.slideshow;

public final class PreviewLayoutContent implements R6.e_2 {
    public final R6.c_2 background;
    public final R6.c_2 foreground;
    public final float spacing;
    public final X6.a_2 shape;
    public final String title;

    public PreviewLayoutContent(String title, float spacing, X6.a_2 shape, R6.c_2 background, R6.c_2 foreground, int i) {
        this.title = title;
        this.spacing = spacing;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = V.x_2.E(27655);
        SlideshowExport.sliderSetting(this.title, this.spacing, this.shape, this.background, this.foreground, composer, i);
        return E6.p_2.a;
    }
}
