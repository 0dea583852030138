/*
 * Draws the export dialog for one ScreenState when it is called with a composer, handing the
 * stored confirm and dismiss callbacks straight to ExportUi.renderExportDialog. Both switch
 * branches make the identical call, so the case index does not change what is drawn.
 */
package app.editor;

public final class FloatValueUpdate implements R6.e_2 {
    public final int caseIndex;
    public final ScreenState state;
    public final R6.a_2 onConfirm;
    public final R6.a_2 onDismiss;

    public FloatValueUpdate(ScreenState state, R6.a_2 onConfirm, R6.a_2 onDismiss, int unusedValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        V.q_2 composer = (V.q_2) obj;
        switch (caseIndex) {
            case 0:
                {
                    // The flags for renderExportDialog are recomputed from V.x_2.E(55) on every
                    // call instead of being kept in a field.
                    int flags = V.x_2.E(55);
                    R6.a_2 onConfirm = this.onConfirm;
                    R6.a_2 onDismiss = this.onDismiss;
                    ExportUi.renderExportDialog(this.state, onConfirm, onDismiss, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.x_2.E(55);
                    R6.a_2 onConfirm = this.onConfirm;
                    R6.a_2 onDismiss = this.onDismiss;
                    ExportUi.renderExportDialog(this.state, onConfirm, onDismiss, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
