/*
 * Computes scrollbar extent, offset and range for a RecyclerView from its first and last visible
 * views, view and view2. Each helper returns 0 when there are no children, no items, or either
 * view is null. z selects pixel measures over plain item counts. In pixel mode, offset and range
 * both scale by the average decorated size per visible item, so all three values share one unit.
 */
package app.editor;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

// Ayudantes de barra de desplazamiento que antes estaban en EffectTimeline.
public abstract class ScrollbarMath {
    // Ayudantes de barra de desplazamiento: extensión, desplazamiento y rango visibles.
    public static int scrollExtent(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            // When z is false, the extent is counted in items. Example: positions 3 and 7 give 5.
            return Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1;
        }
        // The span runs from view's decorated start to view2's decorated end, so five 100 px rows
        // give 500 before the cap.
        int extent = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
        // In pixels, the span is capped at the visible space.
        return Math.min(orientationHelper.getTotalSpace(), extent);
    }

    public static int scrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean z, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        // Taking the min and max lets the two views come in either order.
        int minPosition = Math.min(layoutManager.getPosition(view), layoutManager.getPosition(view2));
        int maxPosition = Math.max(layoutManager.getPosition(view), layoutManager.getPosition(view2));
        int itemsBefore;
        // Example: 20 items with visible positions 8 to 12 give 20 - 12 - 1 = 7 in a reverse
        // layout, and 8 in normal order.
        if (reverseLayout) {
            // In a reverse layout, the count is the items after the highest visible position.
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
        } else {
            itemsBefore = Math.max(0, minPosition);
        }
        if (!z) {
            return itemsBefore;
        }
        // The items before are multiplied by the average pixels per visible item, plus how far the
        // first view sits above the start padding. Example: 10 items, 500 px over 5 items, and a
        // start 30 px above the padding give 1030.
        return Math.round(itemsBefore
                * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1))
                + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
    }

    public static int itemSize(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            // In item mode the range is simply the item count, which matches the item-unit extent
            // and offset.
            return state.getItemCount();
        }
        // The division is done in float and the product is truncated by the int cast, so 333 px
        // over 3 items with 10 items gives 1110.
        int decoratedEnd = orientationHelper.getDecoratedEnd(view2);
        int decoratedStart = orientationHelper.getDecoratedStart(view);
        // Average item size times the item count estimates the total scroll range. Example: 500 px
        // over 5 items with 40 items gives 4000.
        return (int) ((float) (decoratedEnd - decoratedStart) / (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1) * state.getItemCount());
    }
}
