/*
 * Supplies, for each presentation time, the bitmap and placement of one overlay layer. a picks the
 * current frame from an optional BitmapSequence and falls back to a still bitmap. b returns a
 * fixed idle state with alpha 0 outside the layer's start–end window. Inside the window, b
 * combines the AnimState from TimelineMath with the layer's position and rotation and the bitmap's
 * size relative to the target.
 */
package render.overlay;

import android.graphics.Bitmap;
import android.util.Pair;

import com.lorlenor.app.model.OverlayLayer;

import k2.Z_2;
import k2.b_2;

import app.slideshow.TimelineMath;

import S6.k_2;

import g2.a_2;

public final class OverlayFrames extends b_2 {
    public final Bitmap fallback;

    /**
     * Alpha 0, built once in the constructor and reused for every time outside the layer's window.
     */
    public final Z_2 idleState;
    public final OverlayLayer layer;
    public final BitmapSequence sequence;
    /**
     * targetWidth and targetHeight are the divisors that turn bitmap pixels into size ratios.
     */
    public final int targetHeight;
    public final int targetWidth;

    public OverlayFrames(OverlayLayer layer, Bitmap fallback, BitmapSequence sequence, int targetWidth, int targetHeight) {
        k_2.f("layer", layer);
        this.layer = layer;
        this.fallback = fallback;
        this.sequence = sequence;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        Float zero = 0.0f;
        Float one = 1.0f;
        this.idleState = new Z_2(0.0f, Pair.create(zero, zero), Pair.create(zero, zero), Pair.create(one, one), 0.0f);
    }

    @Override
    public final Bitmap a(long packetTimesUs) {
        Bitmap frame;
        BitmapSequence sequence = this.sequence;
        // Sequence time is counted from the layer's start. If there is no sequence or frameAt
        // yields null, the fallback bitmap is used instead.
        if (sequence == null || (frame = sequence.frameAt((packetTimesUs / 1000) - this.layer.getStartMs())) == null) {
            Bitmap bitmap = this.fallback;
            k_2.c(bitmap);
            frame = bitmap;
        }
        return frame;
    }

    @Override
    public final Z_2 b(long packetTimesUs) {
        long timeMs = packetTimesUs / 1000;
        // An end of Long.MAX_VALUE means the layer never ends. With start 1000 and end 3000, a
        // time of 3500000 µs is 3500 ms, so the idle state is returned.
        if (timeMs < this.layer.getStartMs() || (this.layer.getEndMs() != Long.MAX_VALUE && timeMs > this.layer.getEndMs())) {
            return this.idleState;
        }
        AnimState anim = TimelineMath.animStateAt(this.layer, timeMs);
        long layerMs = timeMs - this.layer.getStartMs();
        BitmapSequence sequence = this.sequence;
        Bitmap frame = sequence != null ? sequence.frameAt(layerMs) : null;
        Bitmap bitmap = frame;
        if (frame == null) {
            bitmap = this.fallback;
            k_2.c(bitmap);
        }
        // The size is the ratio of bitmap to target. A 270 px wide bitmap with targetWidth 1080
        // gives 0.25, which is then multiplied by anim.scale.
        float width = (float) bitmap.getWidth() / this.targetWidth;
        float height = (float) bitmap.getHeight() / this.targetHeight;
        Float zero = 0.0f;
        Pair.create(zero, zero);
        Pair.create(zero, zero);
        Float one = 1.0f;
        Pair.create(one, one);
        Pair<Float, Float> anchor = Pair.create(0.0f, 0.0f);
        // Fractions of the frame mapped to normalized device coordinates, y pointing up.
        float x = this.layer.getXFrac() * 2.0f - 1.0f;
        // For example, xFrac 0.75 gives x 0.5, and yFrac 0.25 with dyFrac 0 gives y 0.5.
        float y = 1.0f - (this.layer.getYFrac() + anim.dyFrac) * 2.0f;
        // These conditions hold only while xFrac and yFrac plus dyFrac lie between 0 and 1.
        a_2.f(-1.0f <= x && x <= 1.0f);
        a_2.f(-1.0f <= y && y <= 1.0f);
        Pair<Float, Float> position = Pair.create(x, y);
        float scale = anim.scale;
        Pair<Float, Float> size = Pair.create(width * scale, height * scale);
        // The layer's fixed rotation and the animated rotation add together, both in degrees.
        float rotation = this.layer.getRotationDeg() + anim.rotDeg;
        float alpha = anim.alpha;
        a_2.e("alphaScale needs to be greater than or equal to zero.", 0.0f <= alpha);
        return new Z_2(alpha, position, anchor, size, rotation);
    }
}
