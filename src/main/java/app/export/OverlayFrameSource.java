/*
 * Supplies one overlay layer's bitmap and placement at a time divided by 1000, looking frames up
 * relative to the layer's start and falling back to a still bitmap. b combines the layer's
 * fractions, its EffectTimeline animation state and the frame size into alpha, position, scale and
 * rotation.
 */
package app.export;

import android.graphics.Bitmap;
import android.util.Pair;

import com.lorlenor.app.model.OverlayLayer;

import k2.Z_2;

import app.editor.EffectTimeline;

public final class OverlayFrameSource extends k2.b_2 {
    public final Z_2 defaultTransform;
    public final Bitmap fallbackBitmap;
    public final FrameSequence frames;
    public final OverlayLayer layer;
    public final int targetHeight;
    public final int targetWidth;

    public OverlayFrameSource(OverlayLayer overlayLayer, Bitmap bitmap, FrameSequence frameSequence, int i, int i2) {
        S6.k_2.f("layer", overlayLayer);
        this.layer = overlayLayer;
        this.fallbackBitmap = bitmap;
        this.frames = frameSequence;
        this.targetWidth = i;
        this.targetHeight = i2;
        // Alpha 0, position and anchor at the origin, unit scale and no rotation: the hidden state
        // b returns outside the layer's window.
        this.defaultTransform = new Z_2(0.0f, new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new Pair(Float.valueOf(1.0f), Float.valueOf(1.0f)), 0.0f);
    }

    @Override
    public final Bitmap a(long j) {
        Bitmap bitmapFrameAt;
        OverlayLayer overlayLayer = this.layer;
        FrameSequence frameSequence = this.frames;
        if (frameSequence != null && (bitmapFrameAt = frameSequence.frameAt((j / 1000) - overlayLayer.getStartMs())) != null) {
            return bitmapFrameAt;
        }
        // Used when there are no frames or frameAt gives null; it must be set in that case,
        // because b also reads its size.
        Bitmap bitmap = this.fallbackBitmap;
        S6.k_2.c(bitmap);
        return bitmap;
    }

    @Override
    public final Z_2 b(long j) {
        OverlayLayer overlayLayer = this.layer;
        long j2 = j / 1000;
        // An end of Long.MAX_VALUE means the layer never ends; before its start or after its end
        // the layer gets the hidden transform.
        if (j2 < overlayLayer.getStartMs() || (overlayLayer.getEndMs() != Long.MAX_VALUE && j2 > overlayLayer.getEndMs())) {
            return this.defaultTransform;
        }
        render.overlay.AnimState layerTransformLayerAnimationState = EffectTimeline.layerAnimationState(overlayLayer, j2);
        FrameSequence frameSequence = this.frames;
        Bitmap bitmapFrameAt = frameSequence != null ? frameSequence.frameAt(j2 - overlayLayer.getStartMs()) : null;
        if (bitmapFrameAt == null) {
            bitmapFrameAt = this.fallbackBitmap;
            S6.k_2.c(bitmapFrameAt);
        }
        // A 540-pixel-wide frame on a 1080-wide target gives 0.5; an animation scale of 1.2 then
        // makes the x scale 0.6.
        float width = (float) bitmapFrameAt.getWidth() / this.targetWidth;
        float height = (float) bitmapFrameAt.getHeight() / this.targetHeight;
        new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
        new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
        new Pair(Float.valueOf(1.0f), Float.valueOf(1.0f));
        Pair anchor = Pair.create(Float.valueOf(0.0f), Float.valueOf(0.0f));
        // Fractions in [0, 1] mapped to normalized device coordinates in [-1, 1].
        float x = (overlayLayer.getXFrac() * 2.0f) - 1.0f;
        // Y is inverted, so a fraction of 0 maps to 1 and a fraction of 1 maps to -1; yFrac 0.25
        // with dyFrac 0 gives 0.5.
        float y = 1.0f - ((overlayLayer.getYFrac() + layerTransformLayerAnimationState.dyFrac) * 2.0f);
        // A fraction outside [0, 1], or a dyFrac that pushes y past an edge, fails these checks.
        g2.a_2.f(-1.0f <= x && x <= 1.0f);
        g2.a_2.f(-1.0f <= y && y <= 1.0f);
        Pair position = Pair.create(Float.valueOf(x), Float.valueOf(y));
        float scale = layerTransformLayerAnimationState.scale;
        Pair scalePair = Pair.create(Float.valueOf(width * scale), Float.valueOf(height * scale));
        float rotation = overlayLayer.getRotationDeg() + layerTransformLayerAnimationState.rotDeg;
        float alpha = layerTransformLayerAnimationState.alpha;
        g2.a_2.e("alphaScale needs to be greater than or equal to zero.", 0.0f <= alpha);
        return new Z_2(alpha, position, anchor, scalePair, rotation);
    }
}
