/*
 * Handles a click on a font option: it reads the layer id at click time and either pushes an edit
 * built from that id and the index, or shows a Pro limit message.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

public final class FontSelectAction implements R6.a_2 {
    public final ProjectViewModel $vm;
    public final OverlayLayer $x;
    public final int $index;

    public FontSelectAction(ProjectViewModel projectViewModel, OverlayLayer overlayLayer, int index) {
        this.$vm = projectViewModel;
        this.$x = overlayLayer;
        this.$index = index;
    }

    @Override
    public final Object a() {
        long id = this.$x.getId();
        ProjectViewModel projectViewModel = this.$vm;
        boolean isPro = projectViewModel.isPro();
        int index = this.$index;
        // Fonts from index 3 on are reserved for Pro users.
        if (isPro || index < 3) {
            // The edit is a ListItemReplacer keyed by the layer id that wraps
            // IntFieldUpdate(index, 0). For example, index 2 without Pro is applied, while index 3
            // without Pro shows the message instead.
            projectViewModel.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(id, (kotlin.jvm.functions.Function1) new IntFieldUpdate(index, 0), 0));
        } else {
            projectViewModel.showLimitError("Esta tipografía es Pro.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
