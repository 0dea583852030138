/*
 * Supplies the two composable contents of the export dialog built by ExportUi.renderExportDialog,
 * chosen by mode: mode 0 emits a one-line status title and any other mode emits a column body.
 * Both read the same ScreenState fields: isRunning(), progress, message and fileName. The title
 * reads "Exportando…" while running, "Error" when a message is set, and "Listo" otherwise. The
 * body shows progress while running, then the message and the saved file name whenever they are
 * non-null.
 */
package app.editor;

import S.N1;
import S.y3_2;

public final class ExportDialogLambda implements R6.e_2 {
    /**
     * Selects the branch in g: 0 for the title text, any other value for the body;
     * renderExportDialog creates one instance with each.
     */
    public final int mode;
    public final ScreenState state;

    public ExportDialogLambda(ScreenState floatValueUpdate, int i) {
        this.mode = i;
        this.state = floatValueUpdate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches first test the int passed as obj2: Q() is called instead of emitting
        // content only when its low two bits equal 2 (binary 10) and composer.z() returns true.
        switch (this.mode) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ScreenState exportState = this.state;
                    // Running wins over a message: a non-null message while isRunning() is true
                    // still gives "Exportando…".
                    y3_2.b(exportState.isRunning() ? "Exportando…" : ((String) exportState.message.getValue()) != null ? "Error" : "Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    h0.m_2 modifier = h0.m_2.h;
                    A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer2, 0);
                    int compositeKeyHash = V.x_2.q(composer2);
                    V.n0_2 currentCompositionContext = composer2.l();
                    h0.p_2 composedModifier = h0.a_2.c(composer2, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 composeNodeFactory = F0.j.b;
                    // Z() opens the node that p(true) closes at the end of this branch; S decides
                    // between k with the node factory and j0, and the B calls that follow attach
                    // measure policy, composition context and modifier to it.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    V.x_2.B(F0.j.f, composer2, measurePolicy);
                    V.x_2.B(F0.j.e, composer2, currentCompositionContext);
                    F0.h_2 composeUiNodeSetter = F0.j.g;
                    // The key hash goes through i0.a_2.t only when S is set or K() no longer
                    // equals compositeKeyHash.
                    if (composer2.S || !S6.k_2.b(composer2.K(), compositeKeyHash)) {
                        i0.a_2.t(compositeKeyHash, composer2, compositeKeyHash, composeUiNodeSetter);
                    }
                    V.x_2.B(F0.j.d, composer2, composedModifier);
                    // Every V(key) group here is matched by a p(false) on each path, including
                    // when isRunning() is false and nothing is emitted inside, so the group calls
                    // stay balanced.
                    composer2.V(-1057396679);
                    final ScreenState floatValueUpdate = this.state;
                    if (floatValueUpdate.isRunning()) {
                        V.j0_2 composeStateHolder = floatValueUpdate.progress;
                        // A negative progress means the percentage is not known yet
                        if (((Number) composeStateHolder.getValue()).intValue() < 0) {
                            composer2.V(1580495137);
                            N1.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                            y3_2.b("Procesando… puede tardar según la duración del video", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262140);
                            composer2.p(false);
                        } else {
                            // For progress 0 or more, e.g. 42: the ProgressSlider read through K()
                            // is rebuilt only when composer.f(state) is true or the slot holds
                            // V.l_2.a, it is passed to N1.b, and the label reads "42%".
                            composer2.V(1580748283);
                            composer2.V(5004770);
                            boolean changed = composer2.f(floatValueUpdate);
                            Object rememberedValue = composer2.K();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new ProgressSlider(floatValueUpdate, 1);
                                composer2.g0(rememberedValue);
                            }
                            R6.a_2 progressProvider = (R6.a_2) rememberedValue;
                            composer2.p(false);
                            N1.b(progressProvider, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                            y3_2.b(((Number) composeStateHolder.getValue()).intValue() + "%", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    // Message and file name are read after the running block and shown whenever
                    // non-null, whether or not isRunning() is true.
                    String str = (String) floatValueUpdate.message.getValue();
                    composer2.V(-1057378240);
                    if (str != null) {
                        y3_2.b(str, null, ((S.Q) composer2.j(S.S_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                    composer2.p(false);
                    String str2 = (String) floatValueUpdate.fileName.getValue();
                    composer2.V(-1057375310);
                    if (str2 != null) {
                        y3_2.b("Guardado en Mis videos: ".concat(str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
