/*
 * Writes a fixed key into a shared state holder when invoked and returns Unit. The kind passed to
 * the constructor is not stored.
 */
package app.editor;

/**
 * Click action of a chip in MediaItemContent (variants 0 to 2): stores the chip's key as the
 * selection. The kind only tells the variants apart.
 */
public final class SelectEntryAction implements R6.a_2 {
    public final String key;
    public final V.b0_2 state;

    public SelectEntryAction(String key, V.b0_2 state, int kind) {
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
