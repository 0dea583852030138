/*
 * Holds a kind and a factor and, when invoked with a layer scope, passes the same factor to the
 * scope's h and to its i, then returns Unit.
 */
package preview;

/**
 * graphicsLayer block of an overlay layer in the preview (TimelineComposables2.drawOverlayLayer,
 * kind 3): scales the layer by the factor on both axes (o0.F_2 h = scaleX, i = scaleY).
 */
public final class B_2 implements R6.c_2 {
    public final int kind;
    public final float factor;

    public B_2(int kind, float factor) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object b(Object scope) {
        // The scope must be an o0.F_2; any other object makes this cast throw ClassCastException.
        o0.F_2 layer = (o0.F_2) scope;
        layer.h(this.factor);
        layer.i(this.factor);
        return kotlin.Unit.INSTANCE;
    }
}
