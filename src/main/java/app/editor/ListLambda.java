/*
 * Closes whichever slideshow sheet is open: a() sets activeSheet to null. kind is stored but a()
 * never reads it, so every sheet kind closes the same way.
 */
package app.editor;

/**
 * Closes the open sheet of the slideshow screen (SlideshowKt, kinds 5 music, 6 transition and 7
 * color): activeSheet goes back to null.
 */
public final class ListLambda implements R6.a_2 {
    public final V.b0_2 activeSheet;
    public final int kind;

    public ListLambda(V.b0_2 activeSheet, int kind) {
        this.activeSheet = activeSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activeSheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
