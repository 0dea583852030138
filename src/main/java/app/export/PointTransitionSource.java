/*
 * Supplies one fixed bitmap whose alpha follows a list of transition points; b divides the time by
 * 1000 and returns that alpha with origin position and anchor, unit scale and no rotation.
 */
package app.export;

import android.graphics.Bitmap;
import android.util.Pair;

import com.lorlenor.app.model.TransitionType;

import java.util.ArrayList;

import k2.Z_2;

import app.editor.EffectTimeline;

public final class PointTransitionSource extends k2.b_2 {
    public final Bitmap frame;
    public final ArrayList points;
    public final boolean smooth;

    public PointTransitionSource(ArrayList arrayList, boolean z, Bitmap bitmap) {
        this.points = arrayList;
        this.smooth = z;
        this.frame = bitmap;
    }

    @Override
    public final Bitmap a(long j) {
        return this.frame;
    }

    @Override
    public final Z_2 b(long j) {
        long j2 = j / 1000;
        float transitionAlpha;
        // Smooth mode takes the alpha from EffectTimeline.transitionAlpha over all the points;
        // otherwise only the point active at this time counts.
        if (this.smooth) {
            transitionAlpha = EffectTimeline.transitionAlpha(this.points, j2);
        } else {
            S6.k_2.f("points", this.points);
            render.overlay.TransitionState span = EffectTimeline.findActivePoint(this.points, j2);
            // Only fade transitions change the alpha when not smoothing.
            if (span != null && span.point.type == TransitionType.FADE) {
                transitionAlpha = EffectTimeline.easedProgress(span);
            } else {
                // No active point, or an active point that is not a fade, gives alpha 0.
                transitionAlpha = 0.0f;
            }
        }
        Pair create = Pair.create(Float.valueOf(0.0f), Float.valueOf(0.0f));
        Pair create2 = Pair.create(Float.valueOf(0.0f), Float.valueOf(0.0f));
        Float valueOf = Float.valueOf(1.0f);
        Pair create3 = Pair.create(valueOf, valueOf);
        // A negative alpha from either path fails this check.
        g2.a_2.e("alphaScale needs to be greater than or equal to zero.", 0.0f <= transitionAlpha);
        return new Z_2(transitionAlpha, create, create2, create3, 0.0f);
    }
}
