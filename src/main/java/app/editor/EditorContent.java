/*
 * Compose content with two modes chosen by kind. Kind 0 lays out a padded node holding a
 * full-width, 48-high export button. Its click handler is an ExportSlideshowAction built from the
 * three services and every state holder, and the button gets a flag that is true only while
 * nothing is running and the clip list is non-empty. Any other kind reads a color through the
 * composer and hands b3_2.a a new kind-0 EditorContent, which shares the same services and state
 * holders, as its content. The default mode thus wraps the kind-0 layout.
 */
package app.editor;

import S.b3_2;
import app.actions.ExportButtonsContent;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.media2.VideoExporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class EditorContent implements R6.e_2 {
    public final int kind;
    public final ScreenState state;
    public final MediaRepository onPick;
    public final VideoExporter onTrim;
    public final ProjectStore onVolume;
    public final V.b0_2 clipsState;
    public final V.b0_2 startState;
    public final V.b0_2 endState;
    public final V.b0_2 volumeState;
    public final V.b0_2 pickedState;
    public final V.b0_2 nameState;
    public final V.b0_2 trimState;
    public final V.b0_2 progressState;
    public final V.b0_2 previewState;
    public final V.b0_2 loadingState;

    public EditorContent(ScreenState screenState, MediaRepository mediaRepository, VideoExporter videoExporter, ProjectStore projectStore, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, V.b0_2 stateHolder6, V.b0_2 stateHolder7, V.b0_2 stateHolder8, V.b0_2 stateHolder9, V.b0_2 stateHolder10, int i) {
        this.kind = i;
        this.state = screenState;
        this.onPick = mediaRepository;
        this.onTrim = videoExporter;
        this.onVolume = projectStore;
        this.clipsState = stateHolder;
        this.startState = stateHolder2;
        this.endState = stateHolder3;
        this.volumeState = stateHolder4;
        this.pickedState = stateHolder5;
        this.nameState = stateHolder6;
        this.trimState = stateHolder7;
        this.progressState = stateHolder8;
        this.previewState = stateHolder9;
        this.loadingState = stateHolder10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    h0.m_2 baseModifier = h0.m_2.h;
                    // Padding of 16 and 10 is applied to the base modifier before the node is
                    // created, so it surrounds the whole button.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 10);
                    A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, paddedModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.Z();
                    // composer.S decides between creating the node with F0.j.b and reusing the
                    // existing one. The V.x_2.B calls that follow store the values computed above
                    // on whichever node is current.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, measurePolicy);
                    V.x_2.B(F0.j.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.S || !S6.k_2.b(composer.K(), compositeKeyHash)) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.x_2.B(F0.j.d, composer, materialized);
                    ScreenState state = this.state;
                    boolean running = state.isRunning();
                    // Example: with two clips and no run in progress, canExport is true. Once
                    // state.isRunning() turns true, or the list becomes empty, it is false.
                    boolean canExport = (running || ((List) this.clipsState.getValue()).isEmpty()) ? false : true;
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 48);
                    H.d_2 roundedCorners = H.e_2.a(14);
                    composer.V(-1224400529);
                    // The bitwise | makes all three composer.h checks run on every pass instead of
                    // stopping at the first true one.
                    boolean changed = composer.h(this.onPick) | composer.h(this.onTrim) | composer.h(this.onVolume);
                    Object rememberedValue = composer.K();
                    // The action is rebuilt only when a service instance changed or nothing is
                    // remembered yet. Otherwise the stored instance is reused, so the click
                    // handler stays the same object across recompositions.
                    if (changed || rememberedValue == V.l_2.a) {
                        ExportSlideshowAction exportSlideshowAction = new ExportSlideshowAction(this.onPick, state, this.onTrim, this.clipsState, this.startState, this.endState, this.volumeState, this.pickedState, this.nameState, this.trimState, this.progressState, this.previewState, this.onVolume, this.loadingState);
                        composer.g0(exportSlideshowAction);
                        rememberedValue = exportSlideshowAction;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The button's inner content is an ExportButtonsContent of kind 5 over
                    // clipsState.
                    S.t_2.b(onClick, buttonModifier, canExport, roundedCorners, null, null, null, null, d0.i_2.d(691774261, new ExportButtonsContent(this.clipsState, 5), composer), composer, 805306416, 496);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 surfaceComposer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && surfaceComposer.z()) {
                    surfaceComposer.Q();
                } else {
                    long surfaceColor = ((S.Q) surfaceComposer.j(S.S_2.a)).p;
                    // The inner EditorContent is built with kind 0, which is what draws the export
                    // button inside this wrapper.
                    b3_2.a(null, null, surfaceColor, 0L, 0.0F, 0.0F, null, d0.i_2.d(1559439323, new EditorContent(this.state, this.onPick, this.onTrim, this.onVolume, this.clipsState, this.startState, this.endState, this.volumeState, this.pickedState, this.nameState, this.trimState, this.progressState, this.previewState, this.loadingState, 0), surfaceComposer), surfaceComposer, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
