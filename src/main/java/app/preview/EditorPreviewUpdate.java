/*
 * Each g call draws EditorScreenKt.EditorPreview again with the stored modifier. The kind
 * constructor argument is not stored, and the second argument of g is ignored.
 */
package app.preview;

import app.editor.EditorScreenKt;

/**
 * Restart lambda of EditorScreenKt.EditorPreview: draws it again with the same modifier. The kind
 * (0 drawn, 1 skipped) makes no difference.
 */
public final class EditorPreviewUpdate implements R6.e_2 {
    public final h0.p_2 modifier;
    public final int changed;

    public EditorPreviewUpdate(h0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit ORed in and passes through V.x_2.E before
        // the call.
        EditorScreenKt.EditorPreview(this.modifier, (V.q_2) composer, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
