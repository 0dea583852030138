/*
 * Supplies one fixed bitmap whose opacity follows the transitions in points. With
 * useTransitionPoints set, alpha comes from TimelineMath.transitionAlpha. Otherwise it comes from
 * fadeAlpha of the transition active at that time, and only for the FADE type.
 */
package render.overlay;

import android.graphics.Bitmap;
import android.util.Pair;

import com.lorlenor.app.model.TransitionType;

import java.util.ArrayList;

import k2.Z_2;
import k2.b_2;

import app.slideshow.TimelineMath;

import S6.k_2;

import g2.a_2;

public final class TransitionFrames extends b_2 {
    public final Bitmap bitmap;
    public final ArrayList<TransitionPoint> points;
    public final boolean useTransitionPoints;

    public TransitionFrames(ArrayList<TransitionPoint> points, boolean useTransitionPoints, Bitmap bitmap) {
        this.points = points;
        this.useTransitionPoints = useTransitionPoints;
        this.bitmap = bitmap;
    }

    @Override
    public final Bitmap a(long packetTimesUs) {
        // Every time gets the same bitmap; only the alpha returned by b changes.
        return this.bitmap;
    }

    @Override
    public final Z_2 b(long packetTimesUs) {
        float alpha;
        ArrayList<TransitionPoint> points = this.points;
        // Microseconds become milliseconds, and the remainder is dropped.
        long timeMs = packetTimesUs / 1000;
        if (this.useTransitionPoints) {
            alpha = TimelineMath.transitionAlpha(points, timeMs);
        } else {
            k_2.f("points", points);
            TransitionState state = TimelineMath.transitionAt(points, timeMs);
            // When no transition is active (null) or the active one is not FADE, alpha is 0 and
            // the bitmap is fully transparent.
            alpha = (state == null || state.point.type != TransitionType.FADE) ? 0.0f : TimelineMath.fadeAlpha(state);
        }
        Float zero = 0.0f;
        Float one = 1.0f;
        Pair<Float, Float> first = Pair.create(zero, zero);
        Pair<Float, Float> second = Pair.create(zero, zero);
        Pair<Float, Float> third = Pair.create(one, one);
        a_2.e("alphaScale needs to be greater than or equal to zero.", 0.0f <= alpha);
        // Apart from alpha, these values match the idle state that OverlayFrames builds.
        return new Z_2(alpha, first, second, third, 0.0f);
    }
}
