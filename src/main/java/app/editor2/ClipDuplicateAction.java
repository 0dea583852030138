/*
 * Runs one clip command on a ProjectViewModel when a() is called, chosen by kind at construction,
 * and returns kotlin.Unit.INSTANCE from every branch. Each branch reads the clip's id first and
 * routes the change through pushEdit. The duplicate branch also updates thumbnailsState, and the
 * two reorder branches differ only in the sign they pass to ClipReorder.
 */
package app.editor2;

import java.util.Map;

import android.graphics.Bitmap;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.Project;

import app.ui.ProjectEditMapperKt;
import app.login.EditorActionFunction;

/**
 * Kind 0 duplicates the clip, and only if requirePro passes. Kind 1 pushes a clip edit and may
 * reset selectedClipIdState. Other kinds push ClipReorder with -1 or +1.
 */
public final class ClipDuplicateAction implements R6.a_2 {
    public final int kind;
    public final ProjectViewModel $editor;
    public final Clip $clip;

    public ClipDuplicateAction(ProjectViewModel projectViewModel, Clip clip, int i) {
        this.kind = i;
        this.$editor = projectViewModel;
        this.$clip = clip;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long id = this.$clip.getId();
                ProjectViewModel projectViewModel = this.$editor;
                if (projectViewModel.requirePro("Duplicar clips es una función Pro.")) {
                    // The counter is read before pushEdit so that a rise afterwards shows the edit
                    // advanced it; the pre-edit value j then becomes the key for the thumbnail.
                    long j = projectViewModel.clipIdCounter;
                    projectViewModel.pushEdit(ProjectEditMapperKt.ProjectEditMapper(projectViewModel, id));
                    if (projectViewModel.clipIdCounter > j) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = projectViewModel.thumbnailsState;
                        // The source clip's bitmap is looked up by its id, and with no bitmap the
                        // map is left as is. For example, with the counter at 7 before the edit
                        // and 8 after, and source id 3 holding a bitmap, the pair of 7 and that
                        // bitmap is combined with the current map and the result is set as
                        // thumbnailsState.
                        Bitmap bitmap = (Bitmap) ((Map) mutableStateFlow.getValue()).get(Long.valueOf(id));
                        if (bitmap != null) {
                            mutableStateFlow.setValue(F6.D_2.c0((Map) mutableStateFlow.getValue(), new E6.h_2(Long.valueOf(j), bitmap)));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                long id2 = this.$clip.getId();
                ProjectViewModel projectViewModel2 = this.$editor;
                projectViewModel2.getClass();
                projectViewModel2.pushEdit((kotlin.jvm.functions.Function1) new EditorActionFunction(id2, 9));
                Long selectedId = (Long) projectViewModel2.selectedClipIdState.getValue();
                // Only when the edited clip is the id held in selectedClipIdState is that id
                // replaced. The replacement is chosen from the project's clips, or null when none
                // is chosen.
                if (selectedId != null && selectedId.longValue() == id2) {
                    Clip clip = (Clip) F6.n_2.n0(((Project) projectViewModel2.projectState.getValue()).getClips());
                    projectViewModel2.selectedClipIdState.setValue(clip != null ? Long.valueOf(clip.getId()) : null);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                long id3 = this.$clip.getId();
                ProjectViewModel projectViewModel3 = this.$editor;
                projectViewModel3.getClass();
                // Only -1 and +1 are ever passed: kind 2 gives -1, and every kind above 2 gives
                // +1.
                projectViewModel3.pushEdit(ProjectEditMapperKt.ClipReorder(-1, id3));
                return kotlin.Unit.INSTANCE;
            default:
                long id4 = this.$clip.getId();
                ProjectViewModel projectViewModel4 = this.$editor;
                projectViewModel4.getClass();
                projectViewModel4.pushEdit(ProjectEditMapperKt.ClipReorder(1, id4));
                return kotlin.Unit.INSTANCE;
        }
    }
}
