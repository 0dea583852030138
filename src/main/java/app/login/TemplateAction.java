package app.login;

import com.lorlenor.app.model.Template;

import java.io.File;

import app.callbacks.EmptyList;
import app.editor.ProjectScreensKt;
import app.editor2.ProjectViewModel;
import app.ui.LoginCallbacks;
import app.ui.recomposer.StateHolder;
import components.TextFieldsIcon;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;

/**
 * Click handler chosen by kind; its four objects are cast differently per kind.
 */
public final class TemplateAction implements Function0 {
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
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wraps the route callback and item in an ActionHandler and runs it through
                // closeAndRun with the scope and navigator.
                ActionHandler handler = new ActionHandler(0, (Function1) this.first, (SdkDrawerItem) this.second);
                TextFieldsIcon.closeAndRun((CoroutineScope) this.third, (LoginCallbacks) this.fourth, handler);
                return Unit.INSTANCE;
            case 1:
                ((StateHolder) this.second).setValue((File) this.first);
                ((StateHolder) this.third).setValue("text");
                ((StateHolder) this.fourth).setValue("");
                return Unit.INSTANCE;
            default:
                Template template = (Template) this.first;
                // A premium template opens only when the Pro flag in fourth is true. The callback
                // in third runs only after createProject, never on refusal.
                if (!template.getPremium() || ProjectScreensKt.unboxBoolean((StateHolder) this.fourth)) {
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.second;
                    projectViewModel.createProject(EmptyList.INSTANCE, template);
                    ((Function0) this.third).invoke();
                } else {
                    ((ProjectViewModel) this.second).showLimitError("La plantilla “" + template.getName() + "” es Pro.");
                }
                return Unit.INSTANCE;
        }
    }
}
