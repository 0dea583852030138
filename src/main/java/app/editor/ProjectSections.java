/*
 * Supplies item content for a lazy list in two forms chosen by caseIndex: index 0 passes a
 * Proyectos header and a row built by t5.d_2.b, any other index passes a Mis videos header
 * followed by either a fallback card or one image per file. Both read shared state: the v_2 given
 * at construction is captured by every action object made here, and projectsState feeds the row's
 * handler or supplies the file list. Action objects come from the K/g0 pair on the composer, so an
 * earlier one is reused unless h reports a change.
 */
package app.editor;

import app.actions.EditorActionHandler;
import app.nav.ChoiceAction;
import k3.v_2;
import navigation.NavHostBuilder;
import java.io.File;
import java.util.Iterator;
import java.util.List;

// Lazy list item content for the projects section (case 0) and the videos section (default).
public final class ProjectSections implements R6.f {
    public final int caseIndex;
    /**
     * Passed into every ChoiceAction, EditorActionHandler and NavHostBuilder created in f, and the
     * only value handed to h when deciding whether to recreate them.
     */
    public final v_2 viewModel;

    /**
     * Argument order differs from field order: the v_2 goes to viewModel and the state holder to
     * projectsState.
     */
    public ProjectSections(v_2 choiceHost, V.b0_2 stateHolder, int i) {
        this.caseIndex = i;
        this.viewModel = choiceHost;
        this.projectsState = stateHolder;
    }

    public final V.b0_2 projectsState;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E6.p_2 unit = E6.p_2.a;
        V.X0_2 stateHolder = this.projectsState;
        h0.m_2 modifierCompanion = h0.m_2.h;
        V.W_2 composerEmpty = V.l_2.a;
        v_2 choiceHost = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S6.k_2.f("$this$item", lazyItemScope);
                // Example: 16 & 17 = 16, so with z() true only Q() runs; 17 & 17 = 17 and 0 & 17 =
                // 0, so the header is passed on and z() is not called.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(5004770);
                    boolean changed = composer.h(choiceHost);
                    Object rememberedValue = composer.K();
                    // A new ChoiceAction(choiceHost, 9) is made only when h(choiceHost) is true or
                    // K() returned V.l_2.a; otherwise the object from K() is reused and keeps the
                    // choiceHost it was built with.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ChoiceAction(choiceHost, 9);
                        composer.g0(rememberedValue);
                    }
                    R6.a_2 function0 = (R6.a_2) rememberedValue;
                    composer.p(false);
                    ExportWidgets.renderSectionHeader("Proyectos", "Ver todos", function0, composer, 54, 0);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    A.b_2 alignmentHolder = A.l_2.a;
                    A.i_2 arrangement = i0.a_2.h(10, composer, -1633490746);
                    boolean changed2 = composer.h(choiceHost);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Recreated only on the same test, keyed on choiceHost alone, though the
                        // handler also captures stateHolder.
                        rememberedValue2 = new EditorActionHandler(19, stateHolder, choiceHost);
                        composer.g0(rememberedValue2);
                    }
                    R6.c_2 function1 = (R6.c_2) rememberedValue2;
                    composer.p(false);
                    t5.d_2.b(null, null, null, arrangement, null, null, false, null, function1, composer, 24576, 495);
                }
                return unit;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S6.k_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.V(5004770);
                    boolean changed3 = composer2.h(choiceHost);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ChoiceAction(choiceHost, 10);
                        composer2.g0(rememberedValue3);
                    }
                    R6.a_2 function02 = (R6.a_2) rememberedValue3;
                    composer2.p(false);
                    ExportWidgets.renderSectionHeader("Mis videos", "Ver todos", function02, composer2, 54, 0);
                    A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // getValue() is read here and again below; a value that is not a List throws
                    // ClassCastException, and an empty list gives the card built with
                    // ComposableSingletons.emptyExportsCard instead of any images.
                    if (((List) stateHolder.getValue()).isEmpty()) {
                        composer2.V(755597375);
                        S.t_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), H.e_2.a(14), S.t_2.l(((S.Q) composer2.j(S.S_2.a)).r, composer2), null, ComposableSingletons.emptyExportsCard, composer2, 196614, 24);
                        composer2.p(false);
                    } else {
                        // Each branch opens its own group with a different number and closes it
                        // with p(false) after its content.
                        composer2.V(756430035);
                        // At most the first six videos are shown.
                        Iterator it = ((List) F6.n_2.B0((List) stateHolder.getValue(), 6)).iterator();
                        while (it.hasNext()) {
                            // Every element must be a File or the cast throws.
                            File file = (File) it.next();
                            // Each iteration opens its own group and reuses or creates a
                            // NavHostBuilder(choiceHost, 1); that object does not capture the
                            // file, which reaches showFileImage as a separate argument.
                            composer2.V(5004770);
                            boolean changed4 = composer2.h(choiceHost);
                            Object rememberedValue4 = composer2.K();
                            if (changed4 || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new NavHostBuilder(choiceHost, 1);
                                composer2.g0(rememberedValue4);
                            }
                            R6.c_2 function12 = (R6.c_2) rememberedValue4;
                            composer2.p(false);
                            TimelineComposables2.showFileImage(file, function12, composer2, 0);
                        }
                        composer2.p(false);
                    }
                }
                return unit;
        }
    }
}
