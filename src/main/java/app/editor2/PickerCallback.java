/*
 * One-argument callback whose kind selects one of nine jobs for the editor model. Kinds 0 and 1
 * build import coroutines for a picked list of uris or for a single GIF uri. Kinds 2 and 3 publish
 * a RunningState or a FailedState2 into exportState. Kinds 4 and 5 fill a LazyRow from
 * EditorPanels.EMOJIS or STICKERS, and kinds 6 to 8 forward a single slider value to
 * applySliderValues.
 */
package app.editor2;

import android.net.Uri;

import java.util.List;

import app.ai.editor.ContentTypeLambda;

public final class PickerCallback
        implements R6.c_2 {
    public final int kind;
    public final EditorViewModel model;

    public PickerCallback(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.model = editorViewModel;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                List list = (List) value;
                S6.k_2.f("uris", list);
                // An empty list ends here, and no import coroutine is created.
                if (!list.isEmpty()) {
                    EditorViewModel editorViewModel = this.model;
                    editorViewModel.getClass();
                    c7.x_2.s(androidx.lifecycle.O.i(editorViewModel), null, new ImportUrisCoroutine(editorViewModel, list, null), 3);
                    return E6.p_2.a;
                }
                return E6.p_2.a;
            }
            case 1: {
                Uri uri = (Uri) value;
                // A null uri returns at once without an import.
                if (uri != null) {
                    EditorViewModel editorViewModel = this.model;
                    editorViewModel.getClass();
                    // The GIF import is created only when requirePro returns true for this
                    // message; otherwise the callback returns with nothing started.
                    if (editorViewModel.requirePro("Los GIF animados son Pro.")) {
                        c7.x_2.s(androidx.lifecycle.O.i(editorViewModel), null, new ImportGifCoroutine(editorViewModel, uri, null), 3);
                        return E6.p_2.a;
                    }
                    return E6.p_2.a;
                }
                return E6.p_2.a;
            }
            case 2: {
                value = (Float) value;
                // The value must be a Float, so a null fails on unboxing. For example, 0.5f
                // results in RunningState(0.5f) being handed to exportState.k with null as the
                // first argument.
                float progress = ((Float)value).floatValue();
                f7.Y_2 stateFlow = this.model.exportState;
                RunningState running = new RunningState((float)progress);
                stateFlow.getClass();
                stateFlow.k(null, running);
                return E6.p_2.a;
            }
            case 3: {
                value = (String) value;
                // A message that is not a String fails at the cast; the message becomes the whole
                // content of the new FailedState2.
                String message = (String)value;
                f7.Y_2 stateFlow = this.model.exportState;
                FailedState2 failedState2 = new FailedState2(message);
                stateFlow.getClass();
                stateFlow.k(null, failedState2);
                return E6.p_2.a;
            }
            case 4: {
                C.h_2 lazyRowstyle = (C.h_2) value;
                S6.k_2.f("$this$LazyRow", lazyRowstyle);
                List list = EditorPanels.EMOJIS;
                // The row's item count is the list's size, so an empty EMOJIS gives an empty row;
                // null is passed as the item key provider.
                int n = list.size();
                ContentTypeLambda contentType = new ContentTypeLambda(29, list);
                FontNameRowContent widget = new FontNameRowContent(list, this.model, 0);
                // The item content is wrapped in d0.d_2 with the key -632812321, the same key the
                // sticker row and TemplateImportCallback use.
                lazyRowstyle.o(n, null, contentType, new d0.d_2(-632812321, widget, true));

                return E6.p_2.a;
            }
            case 5: {
                C.h_2 lazyRowstyle2 = (C.h_2) value;
                S6.k_2.f("$this$LazyRow", lazyRowstyle2);
                List stickers = EditorPanels.STICKERS;
                int n = stickers.size();
                // The sticker row builds its content types with IgnoreListItemContent, while the
                // emoji row uses ContentTypeLambda; FontNameRowContent is given kind 1 here and
                // kind 0 for emojis.
                IgnoreListItemContent itemsProvider = new IgnoreListItemContent(0, stickers);
                FontNameRowContent widget2 = new FontNameRowContent(stickers,
                        this.model, 1);
                lazyRowstyle2.o(n, null, itemsProvider, new d0.d_2(-632812321, widget2, true));
                return E6.p_2.a;
            }
            case 6: {
                Float f = (Float)value;
                // getClass() on a null value throws NullPointerException, so a null never reaches
                // applySliderValues.
                f.getClass();
                // Kinds 6 to 8 differ only in which of the three value slots receives the Float
                // and in the trailing int passed: 6, 5 or 3.
                EditorViewModel.applySliderValues(this.model, f, null, null, 6);
                return E6.p_2.a;
            }
            case 7: {
                Float f2 = (Float)value;
                f2.getClass();
                EditorViewModel.applySliderValues(this.model, null, f2, null, 5);
                return E6.p_2.a;
            }
            default: {
                Float f3 = (Float)value;
                f3.getClass();
                EditorViewModel.applySliderValues(this.model, null, null, f3, 3);
                return E6.p_2.a;
            }
        }
    }
}
