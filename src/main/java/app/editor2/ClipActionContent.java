/*
 * Holds the arguments for one panel call and replays them when g is invoked with a V.q_2 and an
 * Integer; the Integer is unboxed and otherwise ignored. Kinds 0 and 1 call EditorPanels.clipPanel
 * with a Clip, and any other kind calls ExpandIcon.render with a SubtitleViewModel. The first
 * constructor fixes kind to 2, while the second takes kind from its last argument.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

import F6.ExpandIcon;
import app.actions.SubtitleViewModel;

public final class ClipActionContent implements R6.e_2 {
    public final int kind;
    /**
     * Typed Object because it holds a Clip for kinds 0 and 1 and a SubtitleViewModel otherwise;
     * the cast in g relies on kind matching what was stored.
     */
    public final Object $clip;
    public final ProjectViewModel $editor;
    public final boolean $fromSettings;
    public final R6.a_2 $controlOpen;
    public final int $$changed;

    public ClipActionContent(SubtitleViewModel subtitleViewModel, ProjectViewModel projectViewModel, boolean z, R6.a_2 function0, int i) {
        this.kind = 2;
        this.$clip = subtitleViewModel;
        this.$editor = projectViewModel;
        this.$fromSettings = z;
        this.$controlOpen = function0;
        this.$$changed = i;
    }

    /**
     * Only kinds 0 or 1 suit this constructor, because any other kind makes g cast the Clip to
     * SubtitleViewModel.
     */
    public ClipActionContent(ProjectViewModel projectViewModel, Clip clip, boolean z, R6.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.$editor = projectViewModel;
        this.$clip = clip;
        this.$fromSettings = z;
        this.$controlOpen = function0;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // $$changed is passed with its lowest bit forced on; for example, 6 becomes 7.
                EditorPanels.clipPanel(this.$editor, (Clip) this.$clip, this.$fromSettings, this.$controlOpen, composer, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EditorPanels.clipPanel(this.$editor, (Clip) this.$clip, this.$fromSettings, this.$controlOpen, composer2, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                ExpandIcon.render((SubtitleViewModel) this.$clip, this.$editor, this.$fromSettings, this.$controlOpen, composer3, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
