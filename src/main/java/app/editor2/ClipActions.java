/*
 * Carries out one clip command on the editor, chosen by kind. Kind 0 applies DuplicateClipUpdate,
 * kind 1 applies a LongUpdate with code 9 and then repairs the selection, and kind 2 and any other
 * kind apply MoveClipUpdate with a step of -1 or 1. Every branch goes through owner.updateProject
 * and uses the clip id read at call time.
 */
package app.editor2;

import app.actions.DuplicateClipUpdate;
import app.actions.MoveClipUpdate;
import app.shared.LongUpdate;

import android.graphics.Bitmap;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.Project;

import java.util.Map;

public final class ClipActions implements R6.a_2 {
    public final int kind;
    public final EditorViewModel owner;
    public final Clip clip;

    public ClipActions(EditorViewModel owner, Clip clip, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.clip = clip;
    }

    @Override
    public final Object a() {
        EditorViewModel owner = this.owner;
        Clip clip = this.clip;
        switch (kind) {
            case 0: {
                long clipId = clip.getId();
                // When requirePro returns false, nothing is changed.
                if (owner.requirePro("Duplicar clips es una función Pro.")) {
                    // nextClipId is sampled before the update, so any growth shows that a copy was
                    // made. For example, 7 before and 8 after means the copy is clip 7.
                    long before = owner.nextClipId;
                    owner.updateProject(new DuplicateClipUpdate(owner, clipId));
                    if (owner.nextClipId > before) {
                        // The copy took the id that was next before; it reuses the original's thumbnail.
                        f7.Y_2 thumbs = owner.thumbnails;
                        Bitmap original = (Bitmap) ((Map) thumbs.getValue()).get(clipId);
                        // If the original clip has no thumbnail, the map is left as it is.
                        if (original != null) {
                            thumbs.k(null, F6.D_2.K((Map) thumbs.getValue(), new E6.h_2(before, original)));
                        }
                    }
                }
                return E6.p_2.a;
            }
            case 1: {
                long clipId = clip.getId();
                owner.updateProject(new LongUpdate(clipId, 9));
                f7.Y_2 selected = owner.selectedClipId;
                Long value = (Long) selected.getValue();
                // The selection moves only when the affected clip was the selected one. It moves
                // to the id of the clip that F6.n_2.r0 returns from the updated project's clips,
                // or to null when that result is null.
                if (value != null && value.longValue() == clipId) {
                    Clip nextClip = (Clip) F6.n_2.r0(((Project) owner.project.getValue()).getClips());
                    selected.j(nextClip != null ? Long.valueOf(nextClip.getId()) : null);
                }
                return E6.p_2.a;
            }
            case 2: {
                owner.updateProject(new MoveClipUpdate(-1, clip.getId()));
                return E6.p_2.a;
            }
            default: {
                owner.updateProject(new MoveClipUpdate(1, clip.getId()));
                return E6.p_2.a;
            }
        }
    }
}
