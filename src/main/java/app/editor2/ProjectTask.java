/*
 * Adapts a two-argument callback to draw one panel: kind 0 draws the subtitle panel, kind 1 the
 * frame fit panel, and kind 2 a TemplateCard. The Object fields change meaning with the
 * constructor. For kinds 0 and 1, owner is an EditorViewModel and target is a Project; for kind 2,
 * owner is the Template and target is an R6.a_2 callback.
 */
package app.editor2;

import app.editor.EditorScreensKt;

import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.Template;

public final class ProjectTask implements R6.e_2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object target;
    public final int index;

    /**
     * kind must be 0 or 1 here; any other value reaches the default branch and fails the Template
     * cast.
     */
    public ProjectTask(EditorViewModel viewModel, Project project, boolean flag, int index, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.target = project;
        this.flag = flag;
        this.index = index;
    }

    public ProjectTask(Template owner, boolean flag, R6.a_2 target, int index) {
        kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed must be an Integer or the cast above throws, and its value is unused.
        switch (kind) {
            case 0:
                int changed0 = V.x_2.E(index | 1);
                EditorPanels.subtitlePanel((EditorViewModel) owner, (Project) target, flag, (V.q_2) composer, changed0);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed1 = V.x_2.E(index | 1);
                EditorPanels.frameFitPanel((EditorViewModel) owner, (Project) target, flag, (V.q_2) composer, changed1);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = V.x_2.E(index | 1);
                EditorScreensKt.TemplateCard((Template) owner, flag, (R6.a_2) target, (V.q_2) composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
