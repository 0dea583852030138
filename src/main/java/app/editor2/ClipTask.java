/*
 * Adapts a two-argument callback to draw one editor panel. Kinds 0 and 1 both call
 * EditorPanels.clipPanel with a Clip, while kind 2 calls AiCopyPanels.aiCopyPanel with a
 * SubtitleViewModel held in the same field. The captured owner, flag and callback are forwarded
 * unchanged, and only index is adjusted.
 */
package app.editor2;

import app.actions.SubtitleViewModel;
import app.ai.ui.AiCopyPanels;

import com.lorlenor.app.model.Clip;

public final class ClipTask implements R6.e_2 {
    public final int kind;
    public final Object clip;
    public final EditorViewModel owner;
    public final boolean flag;
    public final R6.a_2 callback;
    public final int index;

    /**
     * Always kind 2. Here clip holds an SubtitleViewModel, not a Clip.
     */
    public ClipTask(SubtitleViewModel clip, EditorViewModel owner, boolean flag, R6.a_2 callback, int index) {
        kind = 2;
        this.clip = clip;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    /**
     * kind must match what clip holds; a SubtitleViewModel passed here with kind 0 or 1 fails the
     * Clip cast in g.
     */
    public ClipTask(EditorViewModel owner, Clip clip, boolean flag, R6.a_2 callback, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.clip = clip;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                // changed must be an Integer or the cast above throws, and its value is not used.
                // index | 1 sets the lowest bit before V.x_2.E is applied, so 4 becomes 5 and 5
                // stays 5.
                int changed0 = V.x_2.E(index | 1);
                EditorPanels.clipPanel(owner, (Clip) clip, flag, callback, (V.q_2) composer, changed0);
                return E6.p_2.a;
            case 1:
                ((Integer) changed).intValue();
                int changed1 = V.x_2.E(index | 1);
                EditorPanels.clipPanel(owner, (Clip) clip, flag, callback, (V.q_2) composer, changed1);
                return E6.p_2.a;
            default:
                ((Integer) changed).intValue();
                int changed2 = V.x_2.E(index | 1);
                AiCopyPanels.aiCopyPanel((SubtitleViewModel) clip, owner, flag, callback, (V.q_2) composer, changed2);
                return E6.p_2.a;
        }
    }
}
