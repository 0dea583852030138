/*
 * Holds the arguments of one EditorPanels.filterPanel call so the composer can run that call again
 * later. invoke ignores its integer argument and passes the stored view model, preset, three
 * floats and enabled flag back in.
 */
package app.editor2;

import runtime.Composer;
import runtime.ComposerUtils;
import functions.Function2;
import core.Unit;
import com.lorlenor.app.model.FilterPreset;

// Restart lambda that recomposes EditorPanels.filterPanel with the captured arguments.
public final class FilterPresetContent implements Function2 {

    public final EditorViewModel viewModel;
    public final FilterPreset preset;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final boolean enabled;
    /**
     * The flags from the original call, reused on every rerun.
     */
    public final int changedFlags;

    public FilterPresetContent(EditorViewModel editorViewModel, FilterPreset filterPreset, float f, float f2, float f3, boolean z, int i) {
        this.viewModel = editorViewModel;
        this.preset = filterPreset;
        this.firstValue = f;
        this.secondValue = f2;
        this.thirdValue = f3;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before ComposerUtils.updateChangedFlags rewrites the flags,
        // so stored 6 is passed as 7.
        EditorPanels.filterPanel(this.viewModel, this.preset, this.firstValue, this.secondValue, this.thirdValue, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
