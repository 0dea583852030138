package app.editor;

import core.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import functions.Function0;
import functions.Function2;
import material.Components;
import app.media2.VideoExporter;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import app.ui.recomposer.StateHolder;
import strings.Strings;

import java.io.File;

/**
 * Composable content for one of three export buttons, picked by variant. Every variant builds a
 * FileExportAction with the same variant number and the same holders.
 */
public final class ControlBar implements Function2 {
    public final int variant;
    public final DownloadState downloadState;
    public final MediaRepository mediaRepository;
    public final VideoExporter player;
    public final ProjectStore projectStore;
    public final File file;
    public final StateHolder inputState;
    public final StateHolder outputState;
    public final StateHolder statusState;
    public final StateHolder selectionState;

    public ControlBar(int i, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, File file, MediaRepository mediaRepository, ProjectStore projectStore, VideoExporter videoExporter, DownloadState downloadState) {
        this.variant = i;
        this.downloadState = downloadState;
        this.mediaRepository = mediaRepository;
        this.player = videoExporter;
        this.projectStore = projectStore;
        this.file = file;
        this.inputState = stateHolder;
        this.outputState = stateHolder2;
        this.statusState = stateHolder3;
        this.selectionState = stateHolder4;
    }

    /**
     * Fixes variant 1; only the parameter order differs from the main constructor.
     */
    public ControlBar(MediaRepository mediaRepository, VideoExporter videoExporter, ProjectStore projectStore, File file, StateHolder stateHolder, DownloadState downloadState, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4) {
        this.variant = 1;
        this.mediaRepository = mediaRepository;
        this.player = videoExporter;
        this.projectStore = projectStore;
        this.file = file;
        this.inputState = stateHolder;
        this.downloadState = downloadState;
        this.outputState = stateHolder2;
        this.statusState = stateHolder3;
        this.selectionState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips when the caller marks the input unchanged (low bits equal 2) and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Enabled only while no download runs and the value is not exactly 1.0F.
                        // The comparison is exact, so 0.999F still enables the button.
                        boolean z = !this.downloadState.isRunning() && ((Number) this.inputState.getValue()).floatValue() != 1.0F;
                        composer.startReplaceGroup(-1224400529);
                        // Uses | rather than || so every changedInstance call runs on each pass
                        // and each key slot stays in step, even after an earlier one reported a
                        // change.
                        boolean changed = composer.changedInstance(this.mediaRepository) | composer.changedInstance(this.player) | composer.changedInstance(this.projectStore);
                        File file = this.file;
                        boolean changed2 = changed | composer.changedInstance(file);
                        Object rememberedValue = composer.rememberedValue();
                        // The cached action is keyed only on the repository, exporter, store and
                        // file instances. The state holders are captured when it is built and are
                        // not compared.
                        if (changed2 || rememberedValue == ComposerEmptyHolder.Empty) {
                            FileExportAction fileExportAction = new FileExportAction(0, this.inputState, this.outputState, this.statusState, this.selectionState, file, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer.updateRememberedValue(fileExportAction);
                            rememberedValue = fileExportAction;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        Components.TextButton(onClick, null, z, null, null, null, ButtonLabels.progressActionLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(-1224400529);
                        boolean changed3 = composer2.changedInstance(this.mediaRepository) | composer2.changedInstance(this.player) | composer2.changedInstance(this.projectStore);
                        File file2 = this.file;
                        boolean changed4 = changed3 | composer2.changedInstance(file2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed4 || rememberedValue2 == ComposerEmptyHolder.Empty) {
                            FileExportAction fileExportAction2 = new FileExportAction(1, this.inputState, this.outputState, this.statusState, this.selectionState, file2, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer2.updateRememberedValue(fileExportAction2);
                            rememberedValue2 = fileExportAction2;
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer2.end(false);
                        // No enabled condition is computed for this variant, unlike variants 0 and
                        // 2.
                        Components.TextButton(onClick2, null, false, null, null, null, ButtonLabels.dialogActionLabel, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Enabled only when the text holds a non-blank value and no download runs.
                        // A null value is cast and passed to isBlank unchanged.
                        boolean z2 = !Strings.isBlank((String) this.inputState.getValue()) && !this.downloadState.isRunning();
                        composer3.startReplaceGroup(-1224400529);
                        boolean changed5 = composer3.changedInstance(this.mediaRepository) | composer3.changedInstance(this.player) | composer3.changedInstance(this.projectStore);
                        File file3 = this.file;
                        boolean changed6 = changed5 | composer3.changedInstance(file3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed6 || rememberedValue3 == ComposerEmptyHolder.Empty) {
                            FileExportAction fileExportAction3 = new FileExportAction(2, this.inputState, this.outputState, this.statusState, this.selectionState, file3, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer3.updateRememberedValue(fileExportAction3);
                            rememberedValue3 = fileExportAction3;
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer3.end(false);
                        Components.TextButton(onClick3, null, z2, null, null, null, ButtonLabels.textActionLabel, composer3, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
