/*
 * Wraps one value of any type, fixed at construction.
 */
package editor;

/**
 * A state that TaskDispatcher kind 22 reads the value of.
 */
public final class EditorState {
    public final Object value;

    public EditorState(Object value) {
        this.value = value;
    }
}
