/*
 * Renders one entry of a list for an indexed item callback that takes a scope, an index, a
 * composer and a change mask. The entry is read by index and emitted through S.t_2.c. It gets an
 * enabled flag and an EditorAction built from the shared controller, view model and entry. The
 * constructor's kind decides whether entries are cast to StickerRequest and drawn with
 * PlanRowContent, or cast to StockRequest and drawn with ItemRowContent.
 */
package app.actions;

import V.X0_2;
import V.b0_2;

import app.editor2.ProjectViewModel;
import app.remote.StickerRequest;
import app.remote.StockRequest;

import java.util.List;

/**
 * The 4 passed to the superclass matches the four parameters that j receives.
 */
public final class ItemListLambda extends S6.l_2 implements R6.g_2 {
    // 0 renders the entries as card items, any other value as row items
    public final int kind;
    /**
     * The list is untyped and read by index in j, so each element must have the type that the
     * chosen branch casts to.
     */
    public final List items;
    public final SubtitleViewModel controller;
    public final ProjectViewModel viewModel;
    /**
     * Read for the enabled flag and handed on to the row content in both branches.
     */
    public final b0_2 busyState;

    public ItemListLambda(List list, SubtitleViewModel controller, ProjectViewModel viewModel, b0_2 busyState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.controller = controller;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D.k_2 itemScope = (D.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller left the mask-6 bits at zero, they are filled from f(itemScope): 4
                // when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is handled the same way in the mask-48 bits, giving 32 or 16; for
                // example, a changed value of 0 with both checks true becomes 4 | 32 = 36.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // N receives bit 0 and whether the masked bits differ from 146; with 36, 36 & 147
                // = 0, which is not 146, so the second argument is true, and when N returns false
                // only Q runs.
                if (!composer.N(changed & 1, (changed & 147) != 146)) {
                    composer.Q();
                } else {
                    // The index must lie inside items. With kind 0, every entry must be a StickerRequest
                    // or the cast throws.
                    StickerRequest item = (StickerRequest) this.items.get(index);
                    composer.V(1823809075);
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0f);
                    X0_2 busyState = this.busyState;
                    // Any non-null string in busyState turns enabled off; null turns it on.
                    boolean enabled = ((String) busyState.getValue()) == null;
                    composer.V(-1746271574);
                    SubtitleViewModel controller = this.controller;
                    // The non-short-circuit | makes all three checks run on every call, even when
                    // an earlier one already reports a change.
                    boolean itemChanged = composer.h(controller) | composer.f(item);
                    ProjectViewModel viewModel = this.viewModel;
                    boolean inputsChanged = itemChanged | composer.h(viewModel);
                    Object onClick = composer.K();
                    // The object returned by K is reused unless an input changed or it equals
                    // V.l_2.a; in either of those cases a new EditorAction with mode 0 is built
                    // and passed to g0.
                    if (inputsChanged || onClick == V.l_2.a) {
                        onClick = new EditorAction(controller, item, viewModel, 0);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // The card call passes 14 to H.e_2.a and a value read from the G field of S.Q,
                    // and PlanRowContent is built with mode 0 over item, controller and busyState.
                    S.t_2.c(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, (R6.a_2) onClick, 6), H.e_2.a(14), S.t_2.l(((S.Q) composer.j(S.S_2.a)).G, composer), null, d0.i_2.d(-573046045, new PlanRowContent(item, controller, busyState, 0), composer), composer, 196608, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.k_2 itemScope = (D.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.N(changed & 1, (changed & 147) != 146)) {
                    composer.Q();
                } else {
                    // With a non-zero kind, every entry must be a StockRequest. The 1 passed to
                    // EditorAction below pairs with this branch, and the card branch passes 0.
                    StockRequest item = (StockRequest) this.items.get(index);
                    composer.V(-458653319);
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0f);
                    X0_2 busyState = this.busyState;
                    // Same rule as the card branch: clicks are enabled only while busyState holds
                    // null.
                    boolean enabled = ((String) busyState.getValue()) == null;
                    composer.V(-1746271574);
                    SubtitleViewModel controller = this.controller;
                    boolean itemChanged = composer.h(controller) | composer.f(item);
                    ProjectViewModel viewModel = this.viewModel;
                    boolean inputsChanged = itemChanged | composer.h(viewModel);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == V.l_2.a) {
                        onClick = new EditorAction(controller, item, viewModel, 1);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // This differs from the card call: 12 instead of 14, null as the third
                    // argument, and a trailing 28 instead of 24; ItemRowContent gets only the item
                    // and busyState, not the controller.
                    S.t_2.c(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, (R6.a_2) onClick, 6), H.e_2.a(12), null, null, d0.i_2.d(-949974265, new ItemRowContent(0, item, busyState), composer), composer, 196608, 28);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
