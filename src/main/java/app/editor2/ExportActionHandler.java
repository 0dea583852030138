/*
 * Click action bound to a ProjectViewModel and one state holder, where variant chooses between
 * exporting and generating subtitles. Variant 0 reads an ExportQuality and checks in order that
 * clips exist, that a Pro-only quality has Pro, and that non-Pro projects fit the one-minute
 * limit. If all checks pass, it sets exportState to a RunningState and launches
 * exportProjectToFile. Any other variant reads a StyleChange, gates on requirePro and launches
 * generateSubtitles only when a VIDEO clip exists. A failed check writes importErrorState or calls
 * showLimitError instead.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.ExportQuality;
import com.lorlenor.app.model.Project;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import V.b0_2;
import androidx.lifecycle.ViewModelKt;
import app.styles.StyleChange;
import kotlin.jvm.internal.Intrinsics;

public final class ExportActionHandler implements Function0 {
    /**
     * 0 selects export and any other value selects subtitles. It also decides which type
     * valueState is cast to.
     */
    public final int variant;
    public final ProjectViewModel viewModel;
    public final b0_2 valueState;

    public ExportActionHandler(ProjectViewModel projectViewModel, b0_2 stateHolder, int i) {
        this.variant = i;
        this.viewModel = projectViewModel;
        this.valueState = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ExportQuality exportQuality = (ExportQuality) this.valueState.getValue();
                ProjectViewModel projectViewModel = this.viewModel;
                projectViewModel.getClass();
                Intrinsics.checkNotNullParameter(exportQuality, "quality");
                // The project read here is the same object later handed to the launched export
                // coroutine.
                Project project = (Project) projectViewModel.projectState.getValue();
                // Because the checks run in this order, an empty project reports the missing-clip
                // message even when the quality is Pro-only.
                if (project.getClips().isEmpty()) {
                    MutableStateFlow importErrors = projectViewModel.importErrorState;
                    importErrors.getClass();
                    importErrors.setValue("Agrega al menos un clip.");
                } else if (exportQuality.getPremiumOnly() && !projectViewModel.isPro()) {
                    projectViewModel.showLimitError("Exportar en " + exportQuality.getLabel() + " es Pro.");
                } else if (!projectViewModel.isPro() && project.getTotalMs() > 60000L) {
                    projectViewModel.showLimitError("La versi\u00f3n est\u00e1ndar exporta videos de hasta 1 minuto.");
                } else {
                    // exportState is set to running at progress 0 before the launch, so observers
                    // see a running state before the coroutine's first step.
                    RunningState runningState = new RunningState(0.0f);
                    MutableStateFlow exportStates = projectViewModel.exportState;
                    exportStates.getClass();
                    exportStates.setValue(runningState);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(projectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ExportProjectCoroutineKt.exportProjectToFile(projectViewModel, project, exportQuality, cont));
                }
                return Unit.INSTANCE;
            }
            default: {
                StyleChange styleChange = (StyleChange) this.valueState.getValue();
                ProjectViewModel projectViewModel = this.viewModel;
                projectViewModel.getClass();
                Intrinsics.checkNotNullParameter(styleChange, "lang");
                // When requirePro returns false, nothing else happens in this branch.
                if (projectViewModel.requirePro("Los subt\u00edtulos autom\u00e1ticos son Pro.")) {
                    Project project = (Project) projectViewModel.projectState.getValue();
                    List<Clip> clips = project.getClips();
                    boolean hasVideo = false;
                    // The scan runs only over a non-empty list. An empty list leaves hasVideo
                    // false and leads to the error message below.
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
                        // Only the StyleChange's model is passed on, together with the project
                        // read above.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(projectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SubtitleGeneratorKt.generateSubtitles(projectViewModel, styleChange.model, project, cont));
                    } else {
                        MutableStateFlow importErrors = projectViewModel.importErrorState;
                        importErrors.getClass();
                        importErrors.setValue("Agrega un video con voz.");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
