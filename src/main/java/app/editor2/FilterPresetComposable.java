/*
 * Recomposition callback that calls EditorPanels.filterPanel again with the captured owner,
 * preset, brightness, contrast, saturation and pro flag. g takes the composer from its first
 * argument. The second argument is only unboxed and is otherwise ignored.
 */
package app.editor2;

import com.lorlenor.app.model.FilterPreset;

public final class FilterPresetComposable implements R6.e_2 {

    public final ProjectViewModel $owner;
    public final FilterPreset $preset;
    public final float $brightness;
    public final float $contrast;
    public final float $saturation;
    public final boolean $pro;
    public final int $changed;

    public FilterPresetComposable(ProjectViewModel projectViewModel, FilterPreset filterPreset, float f, float f2, float f3, boolean z, int i) {
        this.$owner = projectViewModel;
        this.$preset = filterPreset;
        this.$brightness = f;
        this.$contrast = f2;
        this.$saturation = f3;
        this.$pro = z;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the captured $changed before passing it through V.x_2.E; for example 4
        // becomes 5, and 5 stays 5.
        int i = V.x_2.E(this.$changed | 1);
        EditorPanels.filterPanel(this.$owner, this.$preset, this.$brightness, this.$contrast, this.$saturation, this.$pro, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
