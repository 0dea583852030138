/*
 * Forwards a stored overlay layer, time, width, height, selected flag, and click and update
 * callbacks to OverlayLayerViews.overlayLayerItem when g is called. Both variant branches make the
 * same call. The first argument of g must be a V.q_2 and its second an Integer, or a cast throws
 * ClassCastException.
 */
package app.editor2;

import app.slideshow.OverlayLayerViews;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayLayerAction implements R6.e_2 { public final int variant; public final OverlayLayer layer; public final long time; public final int width; public final int height; public final boolean selected; public final R6.a_2 onClick; public final R6.e_2 onUpdate; public final int changed;
    /**
     * variant is the last parameter, not the first.
     */
    public OverlayLayerAction(OverlayLayer overlayLayer, long time, int width, int height, boolean selected, R6.a_2 onClick, R6.e_2 onUpdate, int changed, int variant) { this.variant = variant; this.layer = overlayLayer; this.time = time; this.width = width; this.height = height; this.selected = selected; this.onClick = onClick; this.onUpdate = onUpdate; this.changed = changed; }
    /**
     * changed gets its low bit set before V.x_2.E, so 2 becomes 3 and an odd value is unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) { int i = this.variant; OverlayLayer overlayLayer = this.layer; long j = this.time; int i2 = this.width; int i3 = this.height; boolean z = this.selected; R6.a_2 clickAction = this.onClick; R6.e_2 updateAction = this.onUpdate; int i4 = this.changed; switch (i) { case 0: V.q_2 composer = (V.q_2) obj; ((Integer) obj2).intValue(); int flags = V.x_2.E(i4 | 1); OverlayLayerViews.overlayLayerItem(overlayLayer, j, i2, i3, z, clickAction, updateAction, composer, flags); return E6.p_2.a; default: V.q_2 composer2 = (V.q_2) obj; ((Integer) obj2).intValue(); int flags2 = V.x_2.E(i4 | 1); OverlayLayerViews.overlayLayerItem(overlayLayer, j, i2, i3, z, clickAction, updateAction, composer2, flags2); return E6.p_2.a; } }
    }
