/*
 * Callback whose job is fixed by the constructor used. The (state, model, onDone) constructor
 * gives kind 1, which fills a LazyRow from the list held in templateState. The (model, onDone,
 * state) constructor gives kind 0, which imports the picked uris with the current Template, sets
 * the holder to null and calls onDone. So the same holder contains a List for kind 1 and a
 * Template or null for kind 0.
 */
package app.editor2;

import com.lorlenor.app.model.Template;

import java.util.List;

import app.slideshow.ItemKeyLambda;
import app.slideshow.ItemContentLambda;
import app.ai.editor.ContentTypeLambda;

public final class TemplateImportCallback
        implements R6.c_2 {
    public final int kind;
    public final V.b0_2 templateState;
    public final EditorViewModel model;
    public final R6.a_2 onDone;

    public TemplateImportCallback(V.b0_2 templateState, EditorViewModel editorViewModel, R6.a_2 onDone) {
        this.kind = 1;
        this.templateState = templateState;
        this.model = editorViewModel;
        this.onDone = onDone;
    }

    public TemplateImportCallback(EditorViewModel editorViewModel, R6.a_2 onDone, V.b0_2 templateState) {
        this.kind = 0;
        this.model = editorViewModel;
        this.onDone = onDone;
        this.templateState = templateState;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                List list = (List) value;
                S6.k_2.f("uris", list);
                // An empty list returns at once: nothing is imported, the template is kept and
                // onDone is not called.
                if (!list.isEmpty()) {
                    // The template is read before the holder is set to null, so importMedia
                    // receives the current choice; onDone runs only after both steps.
                    Template template = (Template)this.templateState.getValue();
                    this.model.importMedia(list, template);
                    this.templateState.setValue(null);
                    this.onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.h_2 lazyRowstyle = (C.h_2) value;
                S6.k_2.f("$this$LazyRow", lazyRowstyle);
                // The holder must contain a List here, since a null fails at list.size() below.
                List list = (List)this.templateState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(3);
                int n = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(22, keySelector, list);
                ContentTypeLambda contentType = new ContentTypeLambda(20, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, this.model, this.onDone, 2);
                // The row has one item per template, keyed through ItemKeyLambda with
                // ItemKeySelector(3), and its content lambda uses the same key -632812321 as the
                // rows in PickerCallback.
                lazyRowstyle.o(n, itemKey, contentType, new d0.d_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
