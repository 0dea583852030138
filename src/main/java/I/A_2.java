/*
 * Redraws the export body with the eight values it was built with. g casts the composer, checks
 * that the second argument is an Integer, and calls renderExportBody with the stored state, close
 * action, config, modifier, flag, action and content, plus the change flags.
 */
package I;

import app.editor.ExportUi;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * ExportUi.renderExportBody with its arguments and V.x_2.E(changed | 1).
 */
public final class A_2 implements R6.e_2 {
    public final v.k_2 uiState;
    public final R6.a_2 onClose;
    public final A.i0_2 exportConfig;
    public final h0.m_2 modifier;
    public final boolean flag;
    public final R6.a_2 onAction;
    public final d0.d_2 content;
    public final int changed;

    public A_2(v.k_2 uiState, R6.a_2 onClose, A.i0_2 exportConfig, h0.m_2 modifier, boolean flag, R6.a_2 onAction,
            d0.d_2 content, int changed) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.exportConfig = exportConfig;
        this.modifier = modifier;
        this.flag = flag;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 only sets bit 0 before V.x_2.E sees it: 8 becomes 9, and 9 stays 9.
        ExportUi.renderExportBody(this.uiState, this.onClose, this.exportConfig, this.modifier, this.flag, this.onAction,
                this.content, (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
