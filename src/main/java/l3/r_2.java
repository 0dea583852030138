/*
 * Fills a lazy row with the editor's timeline. Each call reads the current project's clips from
 * projectState and hands them, with the view model, playback controller and three state holders,
 * to ClipListLambda as the content of clips.size() items. It then appends one trailing AddItem.
 * AddItem keeps one MediaPickerLauncher for mediaLauncher in the composer and uses it as the click
 * action of a button whose content is Label.
 */
package l3;

import app.actions.MediaPickerLauncher;
import app.editor.ClipListLambda;
import app.editor2.PlaybackController;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.Project;

import java.util.List;

/**
 * An app lambda that R8 moved into this package (not library code): the LazyRow content of the
 * editor's timeline (TimelineComposables.EditorScreen). One item per clip of the current project
 * (ClipListLambda kind 1: a transition button before every clip after the first, then the clip
 * thumbnail, selected when its id is the selected one), and a last "+" item that opens the media
 * picker to add clips.
 */
public final class r_2 implements R6.c_2 {
    /**
     * Only projectState is read by this row; the other holders and the controller are passed
     * through to ClipListLambda unchanged.
     */
    public final V.b0_2 projectState;
    public final ProjectViewModel vm;
    public final PlaybackController playback;
    public final V.b0_2 toolState;
    public final V.b0_2 thumbnailsState;
    public final V.b0_2 selectedClipState;
    public final e.h_2 mediaLauncher;

    public r_2(V.b0_2 projectState, ProjectViewModel vm, PlaybackController playback, V.b0_2 toolState,
            V.b0_2 thumbnailsState, V.b0_2 selectedClipState, e.h_2 mediaLauncher) {
        this.projectState = projectState;
        this.vm = vm;
        this.playback = playback;
        this.toolState = toolState;
        this.thumbnailsState = thumbnailsState;
        this.selectedClipState = selectedClipState;
        this.mediaLauncher = mediaLauncher;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 lazyRow = (C.h_2) obj;
        S6.k_2.f("$this$LazyRow", lazyRow);
        // The list is read once per call, so the item count and the list given to ClipListLambda
        // always agree. A project with no clips yields no clip items and only the add item.
        List clips = ((Project) this.projectState.getValue()).getClips();
        ClipListLambda clipContent = new ClipListLambda(clips, this.vm, this.playback, this.toolState, this.thumbnailsState,
                this.selectedClipState);
        lazyRow.o(clips.size(), null, null, new d0.d_2(-632812321, clipContent, true));
        // This is added after the clip items, so the add button always ends the row.
        C.h_2.n(lazyRow, new d0.d_2(-1310532113, new AddItem(this.mediaLauncher), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The last item of the timeline: an outlined "+" button that launches the media picker. */
    public static final class AddItem implements R6.f {
        public final e.h_2 mediaLauncher;

        public AddItem(e.h_2 mediaLauncher) {
            this.mediaLauncher = mediaLauncher;
        }

        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: changed 16
            // passes, while 17 and 0 do not. Only when it passes and composer.z() is also true is
            // the button left out and composer.Q() called instead.
            if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                composer.V(5004770);
                boolean launcherChanged = composer.h(this.mediaLauncher);
                Object onClick = composer.K();
                // A new MediaPickerLauncher of kind 11 is made and given to composer.g0 only when
                // launcherChanged is true or composer.K() returned V.l_2.a. Otherwise the object
                // from K() is reused as the same click action.
                if (launcherChanged || onClick == V.l_2.a) {
                    onClick = new MediaPickerLauncher(this.mediaLauncher, 11);
                    composer.g0(onClick);
                }
                composer.p(false);
                S.t_2.h(onClick, null, false, null, null, null, null, new d0.d_2(-1310532114, new Label(), false),
                        composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "+" label of the add button. */
    public static final class Label implements R6.f {
        @Override
        public final Object f(Object rowScope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This uses the same bit test as AddItem. When it does not hold, the text drawn is
            // always the constant "+".
            if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                S.y3_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
