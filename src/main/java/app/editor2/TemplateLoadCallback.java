/*
 * Implements one-argument callbacks tied to a view model, a done action and one state holder, with
 * two meanings chosen by kind. Kind 0 creates a project from picked uris using the template in the
 * holder, then clears the holder and calls onDone. Kind 1 fills a LazyRow with one keyed item per
 * saved project in the holder. The constructor used sets kind, and the holder's content type
 * differs between the two.
 */
package app.editor2;

import app.actions.LazyItemKey;
import app.editor.DispatchLambda;
import app.editor.OptionListLambda;
import com.lorlenor.app.model.Template;
import java.util.List;

public final class TemplateLoadCallback implements R6.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ R6.a_2 onDone;
    public final /* synthetic */ V.b0_2 templateState;
    public final /* synthetic */ ProjectViewModel viewModel;

    /**
     * This argument order sets kind 1, so the holder must contain a List.
     */
    public /* synthetic */ TemplateLoadCallback(V.b0_2 stateHolder, ProjectViewModel projectViewModel, R6.a_2 function0) {
        this.kind = 1;
        this.templateState = stateHolder;
        this.viewModel = projectViewModel;
        this.onDone = function0;
    }

    /**
     * This argument order sets kind 0, so the holder must contain a Template or null.
     */
    public /* synthetic */ TemplateLoadCallback(ProjectViewModel projectViewModel, R6.a_2 function0, V.b0_2 stateHolder) {
        this.kind = 0;
        this.viewModel = projectViewModel;
        this.onDone = function0;
        this.templateState = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                S6.k_2.f("uris", list);
                // An empty pick leaves the template selected and does not call onDone.
                if (!list.isEmpty()) {
                    V.b0_2 stateHolder = this.templateState;
                    Template template = (Template) stateHolder.getValue();
                    // The template is read before the holder is cleared, so createProject still
                    // receives it.
                    this.viewModel.createProject(list, template);
                    stateHolder.setValue(null);
                    // onDone runs only after the project is created and the selection is reset.
                    this.onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.h_2 lazyListScope = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope);
                // In kind 1 the holder must contain a List of saved projects (the home's projects row).
                List list2 = (List) this.templateState.getValue();
                // The key selector is IdSelector's keyed-item branch: a project's key is its id.
                IdSelector authResult = new IdSelector(3);
                // The row has one item per list entry, with DispatchLambda supplying keys and
                // LazyItemKey supplying content types; OptionListLambda gets 2 as its last
                // argument.
                lazyListScope.o(list2.size(), new DispatchLambda(22, authResult, list2), new LazyItemKey(20, list2), new d0.d_2(-632812321, new OptionListLambda(list2, this.viewModel, this.onDone, 2), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
