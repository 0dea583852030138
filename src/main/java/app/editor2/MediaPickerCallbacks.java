/*
 * Implements one-argument callbacks for the project editor, each writing into the shared
 * ProjectViewModel. The kind picks the job. Kinds 0 and 1 start imports in the view model's
 * coroutine scope. Kinds 2 and 3 push progress or failure into exportState. Kinds 4 and 5 build
 * the emoji and sticker rows. Kinds 6 and up set one colour adjustment each. The argument's type
 * depends on kind, so each case casts it.
 */
package app.editor2;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaPickerCallbacks implements R6.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProjectViewModel viewModel;

    /**
     * kind must match the argument the caller will pass; for example, kind 2 needs a Float and
     * kind 3 needs a String, or the cast fails.
     */
    public /* synthetic */ MediaPickerCallbacks(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                S6.k_2.f("uris", list);
                // An empty list starts no coroutine, so an empty pick leaves the view model
                // unchanged.
                if (!list.isEmpty()) {
                    ProjectViewModel projectViewModel = this.viewModel;
                    projectViewModel.getClass();
                    // launch uses viewModelScope, so the import is tied to the view model's
                    // lifetime rather than to the screen that picked the files.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(projectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> projectViewModel.importUris(list, cont));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without any work.
                if (uri != null) {
                    ProjectViewModel projectViewModel2 = this.viewModel;
                    projectViewModel2.getClass();
                    // The GIF import starts only when requirePro returns true; otherwise nothing
                    // is launched.
                    if (projectViewModel2.requirePro("Los GIF animados son Pro.")) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(projectViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ImportGifTask(projectViewModel2, uri).invoke(cont));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow = this.viewModel.exportState;
                // Example: a value of 0.5f becomes RunningState(0.5f) and replaces whatever
                // exportState held before.
                float floatValue = ((Float) obj).floatValue();
                RunningState floatValueUpdate = new RunningState(floatValue);
                mutableStateFlow.getClass();
                // Cases 2 and 3 both push into exportState. Numbers and text go in as
                // separate states, RunningState and ExportFailedState.
                mutableStateFlow.setValue(floatValueUpdate);
                return kotlin.Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow2 = this.viewModel.exportState;
                ExportFailedState stringValueUpdate = new ExportFailedState((String) obj);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(stringValueUpdate);
                return kotlin.Unit.INSTANCE;
            case 4:
                C.h_2 lazyListScope = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope);
                List list2 = EditorPanels.emojis;
                // Emoji and sticker rows share TitleItemContent and are told apart by its last
                // argument: 0 for emojis, 1 for stickers.
                TitleItemContent lazyRowItems = new TitleItemContent(list2, this.viewModel, 0);
                // The item count equals the emoji list size and no key function is given;
                // IgnoreListItemContent gets 29 here and 0 in the sticker case.
                lazyListScope.o(list2.size(), null, new IgnoreListItemContent(29, list2), new d0.d_2(-632812321, lazyRowItems, true));
                return kotlin.Unit.INSTANCE;
            case 5:
                C.h_2 lazyListScope2 = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope2);
                List list3 = EditorPanels.stickers;
                // The row has the same shape as the emoji row, with the sticker list and last
                // argument 1.
                TitleItemContent lazyRowItems2 = new TitleItemContent(list3, this.viewModel, 1);
                lazyListScope2.o(list3.size(), null, new IgnoreListItemContent(0, list3), new d0.d_2(-632812321, lazyRowItems2, true));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Float) obj).getClass();
                // Each color case fills one of the three slots and passes null for the others.
                this.viewModel.setColorAdjustments((Float) obj, null, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Float) obj).getClass();
                // The middle slot gets the value; the first and third stay null.
                this.viewModel.setColorAdjustments(null, (Float) obj, null);
                return kotlin.Unit.INSTANCE;
            // Default covers kind 8 and any other unlisted kind, writing only the third slot.
            default:
                ((Float) obj).getClass();
                this.viewModel.setColorAdjustments(null, null, (Float) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
