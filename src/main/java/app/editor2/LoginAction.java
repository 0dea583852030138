/*
 * Callback that, for any kind, calls EditorScreensKt.onTemplateSelected with the editor model, the
 * launcher and two state holders, passing null as the last argument.
 */
package app.editor2;

import app.editor.EditorScreensKt;

public final class LoginAction
        implements R6.a_2 {
    public final int kind;
    public final EditorViewModel model;
    public final e.h_2 launcher;
    public final V.b0_2 firstState;
    public final V.b0_2 secondState;

    public LoginAction(EditorViewModel editorViewModel, e.h_2 launcher, V.b0_2 firstState, V.b0_2 secondState, int kind) {
        this.kind = kind;
        this.model = editorViewModel;
        this.launcher = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // kind only picks a branch, and both branches make the same call, so every kind
                // behaves the same way.
                EditorScreensKt.onTemplateSelected(this.model, this.launcher, this.firstState, this.secondState, null);
                return E6.p_2.a;
            }
            default: {
                EditorScreensKt.onTemplateSelected(this.model, this.launcher, this.firstState, this.secondState, null);
                return E6.p_2.a;
            }
        }
    }
}
