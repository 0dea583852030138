package app.editor2;

import android.net.Uri;
import app.actions.LazyItemKey;
import java.util.List;

/**
 * One callback serves several pickers and sliders. kind picks the branch, and any kind above 7
 * falls through to the last color slot.
 */
public final class MediaPickerCallbacks implements R6.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProjectViewModel viewModel;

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
                // An empty selection starts no import job.
                if (!list.isEmpty()) {
                    ProjectViewModel projectViewModel = this.viewModel;
                    projectViewModel.getClass();
                    c7.x_2.s(androidx.lifecycle.O.i(projectViewModel), null, new ImportUrisJob(projectViewModel, list, null), 3);
                }
                return E6.p_2.a;
            case 1:
                Uri uri = (Uri) obj;
                // A null uri, as from a cancelled pick, is ignored. The GIF import job starts only
                // when requirePro returns true.
                if (uri != null) {
                    ProjectViewModel projectViewModel2 = this.viewModel;
                    projectViewModel2.getClass();
                    if (projectViewModel2.requirePro("Los GIF animados son Pro.")) {
                        c7.x_2.s(androidx.lifecycle.O.i(projectViewModel2), null, new ImportGifJob(projectViewModel2, uri, null), 3);
                    }
                }
                return E6.p_2.a;
            case 2:
                f7.Y_2 mutableStateFlow = this.viewModel.selectedTransitionState;
                float floatValue = ((Float) obj).floatValue();
                FloatValueUpdate floatValueUpdate = new FloatValueUpdate(floatValue);
                mutableStateFlow.getClass();
                // Cases 2 and 3 both push into selectedTransitionState. Numbers and text go in as
                // separate update types, FloatValueUpdate and StringValueUpdate.
                mutableStateFlow.k(null, floatValueUpdate);
                return E6.p_2.a;
            case 3:
                f7.Y_2 mutableStateFlow2 = this.viewModel.selectedTransitionState;
                StringValueUpdate stringValueUpdate = new StringValueUpdate((String) obj);
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, stringValueUpdate);
                return E6.p_2.a;
            case 4:
                C.h_2 lazyListScope = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope);
                List list2 = EditorPanels.emojis;
                // Emoji and sticker rows share LazyRowItems and are told apart by its last
                // argument: 0 for emojis, 1 for stickers.
                LazyRowItems lazyRowItems = new LazyRowItems(list2, this.viewModel, 0);
                lazyListScope.o(list2.size(), null, new LazyItemKey(29, list2), new d0.d_2(-632812321, lazyRowItems, true));
                return E6.p_2.a;
            case 5:
                C.h_2 lazyListScope2 = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope2);
                List list3 = EditorPanels.stickers;
                LazyRowItems lazyRowItems2 = new LazyRowItems(list3, this.viewModel, 1);
                lazyListScope2.o(list3.size(), null, new LazyRowItemFactory(0, list3), new d0.d_2(-632812321, lazyRowItems2, true));
                return E6.p_2.a;
            case 6:
                ((Float) obj).getClass();
                // Each color case fills one of the three slots and passes null for the others. The
                // trailing number changes with the filled slot (6, 5, 3).
                ProjectViewModel.setManualColor$default(this.viewModel, (Float) obj, null, null, 6);
                return E6.p_2.a;
            case 7:
                ((Float) obj).getClass();
                ProjectViewModel.setManualColor$default(this.viewModel, null, (Float) obj, null, 5);
                return E6.p_2.a;
            default:
                ((Float) obj).getClass();
                ProjectViewModel.setManualColor$default(this.viewModel, null, null, (Float) obj, 3);
                return E6.p_2.a;
        }
    }
}
