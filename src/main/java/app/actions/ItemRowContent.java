/*
 * Draws one padded, full-width row for a stock item: its label takes the spare width, and a
 * progress indicator follows while the busy state equals that label.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.remote.StockRequest;
import app.ui.UiCalls;

import kotlin.Unit;

/**
 * The card of a stock result (ItemListLambda kind 1): its title, and a spinner while that item is
 * being imported (busyState holds the label of the item being imported).
 */
public final class ItemRowContent implements R6.f {
    public final int kind;
    public final StockRequest item;
    public final V.X0_2 busyState;

    public ItemRowContent(int kind, StockRequest item, V.X0_2 busyState) {
        this.kind = kind;
        this.item = item;
        this.busyState = busyState;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // This three-argument slot tests mask 17 against 16, instead of the 3 and 2 used by the
        // two-argument slots, before skipping through composer.Q().
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        UiCalls.row(UiCalls.padding(UiCalls.fillWidth(Modifier.Companion), 12.0F), 8.0F, -949974266, (row, c, changed) -> {
            // Weight 1 with fill set to true lets the label take the row's remaining width, which
            // pushes the indicator to the end.
            UiCalls.text(this.item.getLabel(), new LayoutWeightElement(1.0F, true), 16L, null, null, c);
            // The comparison is by label text, so every item whose label equals the busy value
            // shows the indicator. A null busy value matches none.
            if (this.item.getLabel().equals(this.busyState.getValue())) {
                UiCalls.progress(Modifier.Companion, c);
            }
            return Unit.INSTANCE;
        }, V.q_2.real(composer));
        return Unit.INSTANCE;
    }
}
