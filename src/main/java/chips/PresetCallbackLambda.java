/*
 * Feeds a LazyRow one item per enum value: kind 2 lists every AspectRatio and any other kind every
 * FilterPreset. Each item is drawn by a PickerItemContent that holds the list, the current value,
 * the view model, the Pro flag and the kind, wrapped in d0.d_2. An IgnoreListItemContent over the
 * same list is passed alongside.
 */
package chips;

import app.actions.PickerItemContent;
import app.editor2.IgnoreListItemContent;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;

import java.util.List;

/**
 * LazyRow content of the editor's preset chips: kind 1 the filter presets (the current preset is
 * passed), kind 2 the aspect ratios (the project is passed), each chip drawn by PickerItemContent of
 * the same kind. A chip of a Pro-only value is marked with a lock for users without Pro, and
 * choosing it shows the Pro notice instead of applying it (app.login.ActionHandler kinds 11, 12).
 */
public final class PresetCallbackLambda implements R6.c_2 {
    public final Object current;
    public final ProjectViewModel vm;
    public final boolean isPro;
    public final int kind;

    public PresetCallbackLambda(Object current, ProjectViewModel vm, boolean isPro, int kind) {
        this.current = current;
        this.vm = vm;
        this.isPro = isPro;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 lazyRow = (C.h_2) obj;
        S6.k_2.f("$this$LazyRow", lazyRow);
        // The test is kind == 2 alone, so kind 1, or any other kind, gets the filter presets.
        List options = this.kind == 2 ? F6.m_2.p0(AspectRatio.values()) : F6.m_2.p0(FilterPreset.values());
        lazyRow.o(options.size(), null, new IgnoreListItemContent(0, options),
                new d0.d_2(-632812321, new PickerItemContent(options, this.current, this.vm, this.isPro, this.kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
