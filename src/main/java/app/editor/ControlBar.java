/*
 * Composable lambda taking a composer and its changed flags that makes one call chosen by variant,
 * passing a remembered FileExportAction as the click handler together with a ButtonLabels label.
 * Each branch builds that action from the same repository, exporter, store, file, download state
 * and four state holders, and tags it with the branch number. Branch 0 computes the call's third
 * argument from the download state and a float input. Branch 1 passes a constant false. The
 * default branch computes it from a string input and the download state.
 */
package app.editor;

import kotlin.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.media2.VideoExporter;
import V.q_2;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

import java.io.File;

public final class ControlBar implements R6.e_2 {
    /**
     * Chooses the branch in g. Only 0 and 1 have their own cases; every other value, negatives
     * included, takes the default branch.
     */
    public final int variant;
    public final ScreenState downloadState;
    public final MediaRepository mediaRepository;
    public final VideoExporter player;
    public final ProjectStore projectStore;
    public final File file;
    /**
     * Read as a Float in branch 0 and as a String in the default branch, so the held value's type
     * must suit the variant or the cast throws ClassCastException; branch 1 does not read it here.
     */
    public final V.b0_2 inputState;
    public final V.b0_2 outputState;
    public final V.b0_2 statusState;
    public final V.b0_2 selectionState;

    public ControlBar(int i, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, File file, MediaRepository mediaRepository, ProjectStore projectStore, VideoExporter videoExporter, ScreenState downloadState) {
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
     * Always builds variant 1, with parameters in a different order from the other constructor, so
     * moving a call between the two means reordering its arguments.
     */
    public ControlBar(MediaRepository mediaRepository, VideoExporter videoExporter, ProjectStore projectStore, File file, V.b0_2 stateHolder, ScreenState downloadState, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4) {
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
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // reports skipping; flags 2 can skip, while flags 0, 1 or 3 always run the
                    // body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For example, no running download and an input of 0.5 give true; an input
                        // of exactly 1.0F gives false, since the float comparison is exact.
                        boolean z = !this.downloadState.isRunning() && ((Number) this.inputState.getValue()).floatValue() != 1.0F;
                        composer.startReplaceGroup(-1224400529);
                        // Non-short-circuit | makes every changedInstance call run and record its
                        // value, which keeps the remembered slots in step for the next
                        // composition.
                        boolean changed = composer.changedInstance(this.mediaRepository) | composer.changedInstance(this.player) | composer.changedInstance(this.projectStore);
                        File file = this.file;
                        boolean changed2 = changed | composer.changedInstance(file);
                        Object rememberedValue = composer.rememberedValue();
                        // The state holders are not compared, so a remembered action keeps the
                        // holders it was built with until one of the four compared objects changes
                        // or nothing has been remembered yet.
                        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            FileExportAction fileExportAction = new FileExportAction(0, this.inputState, this.outputState, this.statusState, this.selectionState, file, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer.updateRememberedValue(fileExportAction);
                            rememberedValue = fileExportAction;
                        }
                        R6.a_2 onClick = (R6.a_2) rememberedValue;
                        composer.endReplaceGroup();
                        S.t_2.k(onClick, null, z, null, null, null, ButtonLabels.progressActionLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer2 = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(-1224400529);
                        boolean changed3 = composer2.changedInstance(this.mediaRepository) | composer2.changedInstance(this.player) | composer2.changedInstance(this.projectStore);
                        File file2 = this.file;
                        boolean changed4 = changed3 | composer2.changedInstance(file2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            FileExportAction fileExportAction2 = new FileExportAction(1, this.inputState, this.outputState, this.statusState, this.selectionState, file2, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer2.updateRememberedValue(fileExportAction2);
                            rememberedValue2 = fileExportAction2;
                        }
                        R6.a_2 onClick2 = (R6.a_2) rememberedValue2;
                        composer2.endReplaceGroup();
                        // The last mask, 510, differs from the 506 used by the other branches only
                        // in bit value 4.
                        S.t_2.k(onClick2, null, false, null, null, null, ButtonLabels.dialogActionLabel, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer3 = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // isBlank is true for an empty or whitespace-only string, so an input of "
                        // " gives false even with no download running.
                        boolean z2 = !StringsKt.isBlank((String) this.inputState.getValue()) && !this.downloadState.isRunning();
                        composer3.startReplaceGroup(-1224400529);
                        boolean changed5 = composer3.changedInstance(this.mediaRepository) | composer3.changedInstance(this.player) | composer3.changedInstance(this.projectStore);
                        File file3 = this.file;
                        boolean changed6 = changed5 | composer3.changedInstance(file3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            // The tag is the literal 2 whatever variant holds, so every variant
                            // other than 0 and 1 builds the same action.
                            FileExportAction fileExportAction3 = new FileExportAction(2, this.inputState, this.outputState, this.statusState, this.selectionState, file3, this.mediaRepository, this.projectStore, this.player, this.downloadState);
                            composer3.updateRememberedValue(fileExportAction3);
                            rememberedValue3 = fileExportAction3;
                        }
                        R6.a_2 onClick3 = (R6.a_2) rememberedValue3;
                        composer3.endReplaceGroup();
                        S.t_2.k(onClick3, null, z2, null, null, null, ButtonLabels.textActionLabel, composer3, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
