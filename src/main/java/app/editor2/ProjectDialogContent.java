/*
 * Replays one project-level panel call when g runs: kind 0 calls EditorPanels.subtitlePanel and
 * any other kind calls EditorPanels.aspectPanel, both with the same editor, project and flag.
 */
package app.editor2;

import com.lorlenor.app.model.Project;

public final class ProjectDialogContent implements R6.e_2 {
    public final int kind;
    public final ProjectViewModel $editor;
    public final Project $project;
    public final boolean $fromSettings;
    public final int $$changed;

    /**
     * kind is the last constructor argument and comes after $$changed.
     */
    public ProjectDialogContent(ProjectViewModel projectViewModel, Project project, boolean z, int i, int i2) {
        this.kind = i2;
        this.$editor = projectViewModel;
        this.$project = project;
        this.$fromSettings = z;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // $$changed is passed with its lowest bit set; for example, 8 becomes 9.
                EditorPanels.subtitlePanel(this.$editor, this.$project, this.$fromSettings, composer, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EditorPanels.aspectPanel(this.$editor, this.$project, this.$fromSettings, composer2, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
