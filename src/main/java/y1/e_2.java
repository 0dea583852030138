/*
 * Accessibility delegate that presents a NestedScrollView as a ScrollView: c fills scroll events,
 * d marks the node scrollable and adds actions by direction, and g performs page-sized scrolls.
 * Each method casts the view, so it must be a NestedScrollView.
 */
package y1;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class e_2 extends u1.b_2 {
    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Only a positive scroll range counts as scrollable; maxScrollY is the range itself.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void d(View view, v1.e_2 accessibilityNodeInfoCompat) {
        int i;
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityNodeInfoCompat.g("android.widget.ScrollView");
        if (nestedScrollView.isEnabled() && (i = nestedScrollView.getScrollRange()) > 0) {
            accessibilityNodeInfoCompat.a.setScrollable(true);
            // f and g need room above (scrollY > 0), while e and i need room below (scrollY <
            // range).
            if (nestedScrollView.getScrollY() > 0) {
                accessibilityNodeInfoCompat.b(v1.d_2.f);
                accessibilityNodeInfoCompat.b(v1.d_2.g);
            }
            if (nestedScrollView.getScrollY() < i) {
                accessibilityNodeInfoCompat.b(v1.d_2.e);
                accessibilityNodeInfoCompat.b(v1.d_2.i);
            }
        }
    }

    @Override
    public final boolean g(View view, int i, Bundle bundle) {
        if (super.g(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // The visible rectangle replaces the full height only when the view is untransformed and
        // partly on screen.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 scrolls forward, 8192 scrolls backward.
        if (i != 4096) {
            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                // One page is the height minus the top and bottom padding; with height 1000 and 50
                // padding on each side, backward from scrollY 300 gives max(300 - 900, 0) = 0.
                int iMax = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                if (iMax == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), iMax - nestedScrollView.getScrollY(), true);
                return true;
            }
            // Any id other than scroll-down is refused here; scroll-down falls through to the same
            // forward case as 4096.
            if (i != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        // The forward target is capped at the scroll range: from 300 with a 900-pixel page and
        // range 1000 it is 1000, a step of 700, and t also moves x back to 0.
        int iMin = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        if (iMin == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.t(0 - nestedScrollView.getScrollX(), iMin - nestedScrollView.getScrollY(), true);
        return true;
    }
}
