/*
 * Passes the stored tab positions to the stored indicator lambda with flags 0, unless the composer
 * lets the slot be skipped.
 */
package app.actions;

import java.util.ArrayList;

/**
 * Indicator slot of the tab row that app.ui.DividerDrawer places (kind 6): the row's indicator
 * lambda called with the tab positions, each measured at the row's full size.
 */
public final class IndicatorContent implements R6.e_2 {
    public final d0.d_2 indicator;
    public final ArrayList tabPositions;

    /**
     * kind is not stored; only the indicator and the positions list are kept.
     */
    public IndicatorContent(int kind, d0.d_2 indicator, ArrayList tabPositions) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.Q()
        // runs and the indicator is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The same list instance is passed on every call, so the indicator sees its contents as
        // they are at that moment.
        this.indicator.f(this.tabPositions, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
