package app.editor2;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.ExportQuality;
import com.lorlenor.app.model.Project;

import java.util.Iterator;
import java.util.List;

import R6.Function0;
import E6.Unit;
import f7.StateFlowImpl;
import c7.BuildersKt;
import app.ui.recomposer.StateHolder;
import androidx.lifecycle.O;
import y6.StyleChange;
import S6.Intrinsics;

/**
 * Click handler. Variant 0 starts an export with the ExportQuality held in valueState. Any other
 * variant starts automatic subtitles with the StyleChange held there.
 */
public final class ExportActionHandler implements Function0 {
    public final int variant;
    public final ProjectViewModel viewModel;
    public final StateHolder valueState;

    public ExportActionHandler(ProjectViewModel projectViewModel, StateHolder stateHolder, int i) {
        this.variant = i;
        this.viewModel = projectViewModel;
        this.valueState = stateHolder;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                ExportQuality exportQuality = (ExportQuality) this.valueState.getValue();
                ProjectViewModel projectViewModel = this.viewModel;
                projectViewModel.getClass();
                // Throws if valueState holds null.
                Intrinsics.checkNotNullParameter("quality", exportQuality);
                Project project = (Project) projectViewModel.projectState.getValue();
                // Checks run in order, and the first that fails reports and stops: no clips, then
                // a premium-only quality without Pro, then length.
                if (project.getClips().isEmpty()) {
                    StateFlowImpl importErrors = projectViewModel.importErrorState;
                    importErrors.getClass();
                    importErrors.updateState(null, "Agrega al menos un clip.");
                } else if (exportQuality.getPremiumOnly() && !projectViewModel.isPro()) {
                    projectViewModel.showLimitError("Exportar en " + exportQuality.getLabel() + " es Pro.");
                } else if (!projectViewModel.isPro() && project.getTotalMs() > 60000L) {
                    projectViewModel.showLimitError("La versi\u00f3n est\u00e1ndar exporta videos de hasta 1 minuto.");
                } else {
                    // Progress 0 is published before the launch, so the running state is set
                    // before the coroutine's first step.
                    RunningState runningState = new RunningState(0.0f);
                    StateFlowImpl exportStates = projectViewModel.selectedTransitionState;
                    exportStates.getClass();
                    exportStates.updateState(null, runningState);
                    BuildersKt.launch$default(O.i(projectViewModel), null, new ExportProjectCoroutine(projectViewModel, project, exportQuality, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                StyleChange styleChange = (StyleChange) this.valueState.getValue();
                ProjectViewModel projectViewModel = this.viewModel;
                projectViewModel.getClass();
                // Throws if valueState holds null.
                Intrinsics.checkNotNullParameter("lang", styleChange);
                // When requirePro returns false, nothing else happens here.
                if (projectViewModel.requirePro("Los subt\u00edtulos autom\u00e1ticos son Pro.")) {
                    Project project = (Project) projectViewModel.projectState.getValue();
                    List<Clip> clips = project.getClips();
                    boolean hasVideo = false;
                    // An empty clip list leaves hasVideo false and reports the missing-video
                    // message. The scan stops at the first VIDEO clip.
                    if (clips == null || !clips.isEmpty()) {
                        Iterator<Clip> iterator = clips.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().getType() == ClipType.VIDEO) {
                                hasVideo = true;
                                break;
                            }
                        }
                    }
                    if (hasVideo) {
                        BuildersKt.launch$default(O.i(projectViewModel), null, new SubtitleGenerator(projectViewModel, styleChange, project, null), 3);
                    } else {
                        StateFlowImpl importErrors = projectViewModel.importErrorState;
                        importErrors.getClass();
                        importErrors.updateState(null, "Agrega un video con voz.");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
