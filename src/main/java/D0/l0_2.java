/*
 * Draws the export state again from stored values. g casts its first argument to the composer,
 * checks that the second is an Integer, and calls renderExportState with the state, the close
 * action, the config, the base modifier h0.m_2.h and the saved flags.
 */
package D0;

import app.editor.ExportUi;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * ExportUi.renderExportState after an early return, without the modifier (the companion
 * Modifier stands in), with V.x_2.E(changed | 1).
 */
public final class l0_2 implements R6.e_2 {
    public final v.k_2 uiState;
    public final R6.a_2 onClose;
    public final A.i0_2 exportConfig;
    public final int changed;

    public l0_2(v.k_2 uiState, R6.a_2 onClose, A.i0_2 exportConfig, int changed) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.exportConfig = exportConfig;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // No modifier is stored, so h0.m_2.h is passed in its place. changed | 1 sets bit 0, so
        // changed 4 is passed on as E(5).
        ExportUi.renderExportState(this.uiState, this.onClose, h0.m_2.h, this.exportConfig, (V.q_2) obj,
                V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
