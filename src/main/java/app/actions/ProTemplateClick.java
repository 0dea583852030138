/*
 * Click handler for a template card. A premium template without Pro only shows a limit message
 * naming the template. Otherwise it creates a project from the template and then runs onCreated.
 */
package app.actions;

import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.Template;

public final class ProTemplateClick implements R6.a_2 {
    public final Template template;
    public final boolean isPro;
    public final ProjectViewModel viewModel;
    public final R6.a_2 onCreated;

    public ProTemplateClick(Template template, boolean isPro, ProjectViewModel viewModel, R6.a_2 onCreated) {
        this.template = template;
        this.isPro = isPro;
        this.viewModel = viewModel;
        this.onCreated = onCreated;
    }

    @Override
    public final Object a() {
        // Premium templates are only usable with Pro.
        if (this.template.getPremium() && !this.isPro) {
            this.viewModel.showLimitError("La plantilla \u201c" + this.template.getName() + "\u201d es Pro.");
        } else {
            this.viewModel.createProject(F6.w_2.h, this.template);
            // Runs only after createProject has returned, and never on the locked path.
            this.onCreated.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
