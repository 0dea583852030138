/*
 * Renders one indexed item for one of three pickers: template cards for variant 0, filter presets
 * for variant 1, and aspect ratios for any other value. The caller invokes j with a scope, an item
 * index, the composer and a change mask. j folds scope and index checks into a dirty mask and then
 * either emits the item or calls composer.Q(). An emitted item reads items.get(index), derives a
 * locked or selected flag, and reuses a cached click handler unless one of its inputs changed.
 * viewModel is the shared target of every handler. What selection holds depends on the
 * constructor: the onCreated callback for variant 0, the chosen FilterPreset for variant 1, and
 * the current Project otherwise.
 */
package app.actions;

import app.callbacks.ExpandIcon;

import app.editor2.ProjectViewModel;

import app.login.ActionHandler;
import app.login.SdkLoginOptionContent;

import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.Template;

import java.util.List;

public final class PickerItemContent extends S6.l_2 implements R6.g_2 {
    public final int variant;
    public final List items;
    public final Object selection;
    public final ProjectViewModel viewModel;
    public final boolean isPro;

    /**
     * General constructor for variants other than 0. selection must be the FilterPreset or Project
     * that the matching branch casts it to.
     */
    public PickerItemContent(List list, Object obj, ProjectViewModel projectViewModel, boolean z, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selection = obj;
        this.viewModel = projectViewModel;
        this.isPro = z;
    }

    /**
     * Always sets variant 0 and stores the onCreated callback in selection, where case 0 casts it
     * back to R6.a_2.
     */
    public PickerItemContent(List list, boolean z, ProjectViewModel projectViewModel, R6.a_2 onCreated) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.isPro = z;
        this.viewModel = projectViewModel;
        this.selection = onCreated;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    D.k_2 gridScope = (D.k_2) scope;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left bits 1 and 2 (mask 6) clear, composer.f(gridScope)
                    // decides whether 4 or 2 is ORed in. Bits 4 and 5 (mask 0x30) are filled the
                    // same way from composer.d(index), with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 set. For example,
                    // changed = 0 with both checks false gives dirty = 2 | 16 = 18. Then 18 & 0x93
                    // = 18, which is not 146, so N receives true as its second argument.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Template template = (Template) this.items.get(index);
                        composer.V(184352480);
                        boolean isPro = this.isPro;
                        // locked only controls how the card is shown. ProTemplateClick repeats the
                        // same premium-and-not-Pro test when clicked, so the card and the click
                        // agree.
                        boolean locked = template.getPremium() && !isPro;
                        composer.V(-1224400529);
                        // Non-short-circuit | makes every composer check run. A change in
                        // template, isPro, viewModel or onCreated forces a new ProTemplateClick.
                        boolean inputsChanged = composer.h(template) | composer.g(isPro);
                        ProjectViewModel viewModel = this.viewModel;
                        inputsChanged = inputsChanged | composer.h(viewModel);
                        R6.a_2 onCreated = (R6.a_2) this.selection;
                        inputsChanged = inputsChanged | composer.f(onCreated);
                        Object cached = composer.K();
                        if (inputsChanged || cached == V.l_2.a) {
                            cached = new ProTemplateClick(template, isPro, viewModel, onCreated);
                            composer.g0(cached);
                        }
                        R6.a_2 onClick = (R6.a_2) cached;
                        composer.p(false);
                        ExpandIcon.templateCard(template, locked, onClick, composer, 0);
                        // Two V calls precede this point and two p(false) calls follow them, the
                        // inner pair around the handler lookup. Keep them matched when adding
                        // groups.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
            case 1:
                {
                    C.c_2 itemScope = (C.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        FilterPreset filterPreset = (FilterPreset) this.items.get(index);
                        composer.V(60365483);
                        // Identity comparison works because ordinal() shows FilterPreset is an
                        // enum, so each preset has a single instance.
                        boolean selected = (FilterPreset) this.selection == filterPreset;
                        composer.V(-1633490746);
                        ProjectViewModel viewModel = this.viewModel;
                        // The handler is keyed on viewModel and the preset's ordinal only. isPro
                        // reaches just the SdkLoginOptionContent label.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(filterPreset.ordinal());
                        Object cached = composer.K();
                        if (inputsChanged || cached == V.l_2.a) {
                            cached = new ActionHandler(11, viewModel, filterPreset);
                            composer.g0(cached);
                        }
                        R6.a_2 onClick = (R6.a_2) cached;
                        composer.p(false);
                        S.N.b(selected, onClick, d0.i_2.d(1003901212, new SdkLoginOptionContent(filterPreset, this.isPro, 3), composer), null, false, null, null,
                                null, null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        AspectRatio aspectRatio = (AspectRatio) this.items.get(index);
                        composer.V(-1036300021);
                        // Selected when the project's current aspect is this ratio. selection must
                        // be a Project here, or the cast fails.
                        boolean selected = ((Project) this.selection).getAspect() == aspectRatio;
                        composer.V(-1633490746);
                        ProjectViewModel viewModel = this.viewModel;
                        boolean inputsChanged = composer.h(viewModel) | composer.d(aspectRatio.ordinal());
                        Object cached = composer.K();
                        if (inputsChanged || cached == V.l_2.a) {
                            // Same cache pattern as case 1, with ActionHandler variant 12 and the
                            // aspect ratio in place of 11 and the preset.
                            cached = new ActionHandler(12, viewModel, aspectRatio);
                            composer.g0(cached);
                        }
                        R6.a_2 onClick = (R6.a_2) cached;
                        composer.p(false);
                        S.N.b(selected, onClick, d0.i_2.d(964987381, new SdkLoginOptionContent(aspectRatio, this.isPro, 4), composer), null, false, null, null, null,
                                null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
        }
    }
}
