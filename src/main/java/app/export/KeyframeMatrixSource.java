/*
 * Builds a transform matrix for a given time from two keyframe lists, using the Ken Burns state
 * that EffectTimeline computes at that time divided by 1000.
 */
package app.export;

import android.graphics.Matrix;

import java.util.ArrayList;

import k2.S_2;

import app.editor.EffectTimeline;

public final class KeyframeMatrixSource implements S_2 {
    public final ArrayList positions;
    public final ArrayList scales;

    public KeyframeMatrixSource(ArrayList arrayList, ArrayList arrayList2) {
        this.positions = arrayList;
        this.scales = arrayList2;
    }

    @Override
    public final Matrix c(long j) {
        render.overlay.Motion kenBurnsState = EffectTimeline.kenBurnsTransform(this.positions, this.scales, j / 1000);
        Matrix matrix = new Matrix();
        float f = kenBurnsState.scale;
        // Scale is applied first, so the horizontal shift is not scaled; the vertical shift stays
        // zero.
        matrix.postScale(f, f);
        matrix.postTranslate(kenBurnsState.translateX, 0.0f);
        return matrix;
    }
}
