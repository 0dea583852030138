/*
 * Click actions for lazy-list rows, picked by kind, with four Object slots cast per kind: kind 0
 * sends a drawer item's route to a callback through B7.b_2.h with a scope and navigator, kind 1
 * resets three state holders, and any other kind opens a template as a new project or refuses it
 * when it is Pro-only.
 */
package app.login;

import com.lorlenor.app.model.Template;

import java.io.File;

import app.editor.ProjectScreensKt;
import app.editor2.ProjectViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateAction implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TemplateAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ActionHandler handler = new ActionHandler(0, (Function1) this.first, (SdkDrawerItem) this.second);
                // The ActionHandler passes the item's route to the callback when it is run.
                B7.b_2.h((CoroutineScope) this.third, (S.u0_2) this.fourth, handler);
                return Unit.INSTANCE;
            case 1:
                ((V.b0_2) this.second).setValue((File) this.first);
                ((V.b0_2) this.third).setValue("text");
                ((V.b0_2) this.fourth).setValue("");
                return Unit.INSTANCE;
            default:
                Template template = (Template) this.first;
                // The Pro state is read at click time; the after-create callback in third runs
                // only after createProject has been called.
                if (!template.getPremium() || ProjectScreensKt.unboxBoolean((V.b0_2) this.fourth)) {
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.second;
                    projectViewModel.createProject(F6.w_2.h, template);
                    ((Function0) this.third).invoke();
                } else {
                    ((ProjectViewModel) this.second).showLimitError("La plantilla “" + template.getName() + "” es Pro.");
                }
                return Unit.INSTANCE;
        }
    }
}
