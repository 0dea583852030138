/*
 * Each branch pairs the layer's id with an update object inside a ListItemReplacer with mode 0,
 * then passes it to pushEdit; only the update object differs between branches. The layer object is
 * read only for its id, so an edit reaches whichever layer carries that id when the edit is
 * applied.
 */
package app.editor2;

import com.lorlenor.app.model.OverlayLayer;

/**
 * Turns one edited value of an overlay layer into an edit of that layer, found by id. Variant 0
 * takes text, 1 and 2 take flags of kinds 3 and 2, 3 takes the size (kind 5), and others take the
 * rotation (kind 4).
 */
public final class OverlayLayerCallback implements R6.c_2 {

    public final int variant;
    public final ProjectViewModel $editor;
    public final OverlayLayer $layer;

    public OverlayLayerCallback(ProjectViewModel editor, OverlayLayer layer, int i) {
        this.variant = i;
        this.$editor = editor;
        this.$layer = layer;
    }

    @Override
    public final Object b(Object obj) {
        switch (variant) {
            case 0:
                // The value is cast to String for this check and again below. Input that is not a
                // String throws before anything is pushed.
                S6.k_2.f("v", (String) obj);
                // Text edits go through S.c0_2, unlike the other branches, which use FlagUpdate or
                // ProjectClipLayerUpdate.
                this.$editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(this.$layer.getId(), new S.c0_2((String) obj, 6), 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean value = ((Boolean) obj).booleanValue();
                // Both flag branches build a FlagUpdate; only the kind number, 3 here and 2 below,
                // chooses which flag it sets.
                this.$editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(this.$layer.getId(), new FlagUpdate(value, 3), 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean en = ((Boolean) obj).booleanValue();
                this.$editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(this.$layer.getId(), new FlagUpdate(en, 2), 0));
                return kotlin.Unit.INSTANCE;
            case 3:
                // A null or non-Float value throws while unboxing, so no edit is pushed.
                float rot = (Float) obj;
                this.$editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(this.$layer.getId(), new ProjectClipLayerUpdate(5, rot), 0));
                return kotlin.Unit.INSTANCE;
            default:
                float v = (Float) obj;
                // Same path as case 3, but with kind 4. For example, 90.0f arrives as v and is
                // wrapped as ProjectClipLayerUpdate(4, 90.0f).
                this.$editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(this.$layer.getId(), new ProjectClipLayerUpdate(4, v), 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
