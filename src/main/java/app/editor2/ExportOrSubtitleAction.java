/*
 * Performs one of two editor actions, chosen by mode, when invoked with no arguments. Mode 0
 * checks the project and starts an export at the quality held in stateHolder. Any other mode
 * starts subtitle generation in the language held there. A failed check reports through the view
 * model's message channel or pro notice and launches nothing. Otherwise a coroutine is started on
 * the view model's scope. The holder is read at invocation time, so its value's type must suit the
 * mode.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.ExportQuality;
import com.lorlenor.app.model.Project;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.subtitles.LanguageCode;

public final class ExportOrSubtitleAction implements R6.a_2 {
    public final EditorViewModel viewModel;
    public final int mode;
    public final V.b0_2 stateHolder;


    /**
     * stateHolder must hold an ExportQuality when mode is 0 and a LanguageCode otherwise, or the
     * cast in a() throws ClassCastException.
     */
    public ExportOrSubtitleAction(EditorViewModel vm, V.b0_2 state, int mode) {
        this.viewModel = vm;
        this.stateHolder = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch(this.mode){
            case 0:
                ExportQuality quality = (ExportQuality) this.stateHolder.getValue();
                EditorViewModel viewModel = this.viewModel;
                Project project = (Project) viewModel.projectState.getValue();
                // The checks run in order: empty project, premium-only quality, then length. For
                // example, a non-pro user with no clips and a premium-only quality gets only the
                // clip message.
                if(project.getClips().isEmpty()) {
                    f7.Y_2 eventChannel = viewModel.messageEvents;
                    java.lang.String str = "Agrega al menos un clip.";
                    eventChannel.k(null, str);

                } else if(quality.getPremiumOnly() && !viewModel.isPro()) {
                    viewModel.showProNotice("Exportar en " + quality.getLabel() + " es Pro.");
                } else if(!viewModel.isPro() && project.getTotalMs() > 60000) {
                    String str2 = "La versi\u00f3n est\u00e1ndar exporta videos de hasta 1 minuto.";
                    viewModel.showProNotice(str2);
                } else {
                    // A RunningState at 0.0 is sent on progressEvents before the coroutine
                    // launches, so listeners see the export as running right away.
                    RunningState running = new RunningState(0.0F);
                    f7.Y_2 eventChannel2 = viewModel.progressEvents;
                    eventChannel2.k(null, running);
                    c7.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new ExportProjectCoroutine(viewModel, project, quality, null), 3);
                }
                return E6.p_2.a;

            default:
                LanguageCode lang = (LanguageCode) this.stateHolder.getValue();
                EditorViewModel vmodel = this.viewModel;
                String str3 = "Los subt\u00edtulos autom\u00e1ticos son Pro.";
                // When checkProAccess returns false, nothing else happens here and unit is
                // returned.
                if(vmodel.checkProAccess(str3)) {
                    Project projectValue4 = (Project) vmodel.projectState.getValue();
                    List<Clip> list = projectValue4.getClips();
                    // Subtitles need at least one video clip with speech.
                    boolean hasVideo = false;
                    // The scan stops at the first VIDEO clip. A project with no clips, or only
                    // other clip types, reaches the "Agrega un video con voz." message instead.
                    for (Clip clip : list) {
                        if (clip.getType() == ClipType.VIDEO) {
                            hasVideo = true;
                            break;
                        }
                    }
                    if(hasVideo) {
                        c7.x_2.s(ViewModelKt.getViewModelScope(vmodel), null, new SubtitleGenerationJob(vmodel, lang, projectValue4, null), 3);
                    } else {
                        f7.Y_2 eventChannel3 = vmodel.messageEvents;
                        eventChannel3.k(null, "Agrega un video con voz.");
                    }
                }
                return E6.p_2.a;
        }
    }
}
