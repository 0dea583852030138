/*
 * Computes per-frame visual effects for a project timeline: clip segment placement, Ken Burns
 * scale and offset for image clips, transition windows around clip boundaries, and entrance, loop
 * and exit animation for overlay layers. Clips are first laid out with buildSegments, then
 * transitionPoints derives a symmetric window at each clip start that has a transition. At render
 * time, kenBurnsTransform and transitionAlpha locate the segment and the active window for a
 * timeline millisecond. All methods are static and keep no state, so every call depends only on
 * its arguments.
 */
package app.editor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import render.overlay.AnimState;
import render.overlay.Motion;
import render.overlay.Segment;
import render.overlay.TransitionPoint;
import render.overlay.TransitionState;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.TransitionType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cálculo reutilizable de Ken Burns, transiciones y capas por tiempo de timeline.
 */
public abstract class EffectTimeline {

    /**
     * Entrance effects run over the first 450 ms after the layer starts, and times before the
     * start count as zero. For example, 225 ms in gives progress 0.5, so FADE alpha is
     * smoothstep(0.5) = 0.5. Loop effects (BOUNCE, PULSE, WIGGLE) use the raw elapsed time
     * instead, so they keep repeating for the layer's whole life.
     */
    public static final AnimState layerAnimationState(OverlayLayer overlayLayer, long j) {
        S6.k_2.f("layer", overlayLayer);
        long startMs = j - overlayLayer.getStartMs();
        if (startMs < 0) {
            startMs = 0;
        }
        float clamp = RangesKt.coerceIn(startMs / 450.0f, 0.0f, 1.0f);
        AnimState overlayLayer2 = new AnimState(0.0f, 0.0f, 0.0f, 0.0f, 15);
        LayerAnim anim = overlayLayer.getAnim();
        // Solo las animaciones de entrada se desvanecen al final de la capa.
        boolean fadesOut = true;
        switch (anim) {
            case NONE:
                fadesOut = false;
                break;
            case FADE: {
                float smoothstep = smoothstep(clamp);
                overlayLayer2 = new AnimState(smoothstep, 0.0f, 0.0f, 0.0f, 14);
                break;
            }
            case POP: {
                // Alpha is fully opaque by one third of the entrance (150 ms). The scale follows a
                // back ease-out: 0 at the start and 1 at the end, overshooting above 1 in between.
                float min = Math.min(1.0f, 3.0f * clamp);
                float f2 = clamp - 1.0f;
                float f3 = 1.70158f * f2 * f2 + (2.70158f * f2 * f2 * f2 + 1.0f);
                overlayLayer2 = new AnimState(min, f3, 0.0f, 0.0f, 12);
                break;
            }
            case SLIDE_UP: {
                float smoothstep2 = smoothstep(clamp);
                // The vertical offset starts at 0.08 and settles to 0 as the fade completes.
                float f = (1.0f - smoothstep(clamp)) * 0.08f;
                overlayLayer2 = new AnimState(smoothstep2, 0.0f, f, 0.0f, 10);
                break;
            }
            case BOUNCE: {
                // The absolute sine repeats every 650 ms, lifting the layer by up to 0.035 at 325
                // ms into each cycle.
                float abs = -(float) Math.abs(Math.sin(startMs * 3.141592653589793d / 650.0d)) * 0.035f;
                overlayLayer2 = new AnimState(0.0f, 0.0f, abs, 0.0f, 11);
                fadesOut = false;
                break;
            }
            case PULSE: {
                // The scale oscillates between 0.92 and 1.08 with a 900 ms period.
                float sin = (float) Math.sin(startMs * 2.0d * 3.141592653589793d / 900.0d) * 0.08f + 1.0f;
                overlayLayer2 = new AnimState(0.0f, sin, 0.0f, 0.0f, 13);
                fadesOut = false;
                break;
            }
            case WIGGLE: {
                // The rotation swings between -8 and +8 degrees every 600 ms.
                float f4 = (float) Math.sin(startMs * 2.0d * 3.141592653589793d / 600.0d) * 8.0f;
                overlayLayer2 = new AnimState(0.0f, 0.0f, 0.0f, f4, 7);
                fadesOut = false;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Layers whose end is Long.MAX_VALUE are open-ended and never fade out. Otherwise alpha
        // falls linearly over the last 250 ms. For example, 100 ms before the end gives alpha
        // times 0.4, and past the end it gives 0.
        if (fadesOut && overlayLayer.getEndMs() != Long.MAX_VALUE) {
            long j2 = overlayLayer.getEndMs() - j;
            if (j2 < 250) {
                float f = (j2 >= 0 ? j2 : 0L) / 250.0f * overlayLayer2.alpha;
                float f5 = overlayLayer2.dyFrac;
                float f6 = overlayLayer2.rotDeg;
                float scale = overlayLayer2.scale;
                return new AnimState(f, scale, f5, f6);
            }
        }
        return overlayLayer2;
    }

    /**
     * Throws a NullPointerException carrying the given message when the value is null, and
     * otherwise does nothing.
     */
    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns the strength of a full-frame flash for the active transition. FADE_WHITE peaks at 1
     * on the boundary, and ZOOM is capped at 0.55. Any other type, or no active window, yields 0.
     */
    public static final float transitionAlpha(List list, long j) {
        S6.k_2.f("points", list);
        TransitionState pointProgress = findActivePoint(list, j);
        if (pointProgress == null) {
            return 0.0f;
        }
        TransitionType type = pointProgress.point.type;
        switch (type) {
            case FADE_WHITE:
                return easedProgress(pointProgress);
            case ZOOM:
                return easedProgress(pointProgress) * 0.55f;
            default:
                return 0.0f;
        }
    }

    /**
     * Returns the first segment with start ≤ j < end. When no segment matches, for example a time
     * before zero or at or beyond the timeline's end, it falls back to the last segment, so
     * callers always get a usable index. An empty list gives -1.
     */
    public static final int segmentIndexAt(List list, long j) {
        S6.k_2.f("<this>", list);
        if (list.isEmpty()) {
            return -1;
        }
        int found = -1;
        int i = 0;
        for (Segment next : (List<Segment>) list) {
            if (j >= next.startMs && j < next.endMs) {
                found = i;
                break;
            }
            i++;
        }
        if (found >= 0) {
            return found;
        }
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Turns window progress into a curve that rises toward the boundary and falls after it. For
     * example, with boundary 1000, half 300 and time 850, progress is 0.5 before the boundary,
     * giving 0.5. At 1150, progress is 0.5 entering, giving 1 − 0.5 = 0.5.
     */
    public static final float easedProgress(TransitionState pointProgress) {
        float f = pointProgress.progress;
        if (pointProgress.entering) {
            f = 1.0f - f;
        }
        return smoothstep(f);
    }

    /**
     * Returns scale and offset. The Ken Burns effect applies only to image clips, and any other
     * clip type keeps scale 1. With an empty segment list the result is identity motion.
     */
    public static final Motion kenBurnsTransform(List list, List transitionPoints, long j) {
        float f = 0.0f;
        S6.k_2.f("segments", list);
        S6.k_2.f("points", transitionPoints);
        if (list.isEmpty()) {
            return new Motion(1.0f, 0.0f);
        }
        Segment timelineClip = (Segment) list.get(segmentIndexAt(list, j));
        float f3;
        if (timelineClip.clip.getType() == ClipType.IMAGE) {
            long j2 = timelineClip.endMs - timelineClip.startMs;
            // The duration is floored at 1 ms to avoid dividing by zero. For example, 2000 ms into
            // a 4000 ms image gives 0.5, so ZOOM_IN scales by 1.075.
            float clamp = RangesKt.coerceIn((float) (j - timelineClip.startMs) / (j2 < 1 ? 1L : j2), 0.0f, 1.0f);
            KenBurns kenBurns = timelineClip.clip.getKenBurns();
            switch (kenBurns) {
                case NONE:
                    f3 = 1.0f;
                    break;
                case ZOOM_IN:
                    f3 = clamp * 0.15f + 1.0f;
                    break;
                case ZOOM_OUT:
                    f3 = 1.15f - clamp * 0.15f;
                    break;
                case PAN_LEFT:
                    f3 = 1.15f;
                    // Pans hold a 1.15 zoom while the offset sweeps 0.24 across the clip: PAN_LEFT
                    // goes from 0.12 to -0.12, and PAN_RIGHT goes the reverse way.
                    f = 0.12f - clamp * 0.24f;
                    break;
                case PAN_RIGHT:
                    f3 = 1.15f;
                    f = clamp * 0.24f + -0.12f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            f3 = 1.0f;
        }
        TransitionState pointProgress = findActivePoint(transitionPoints, j);
        if (pointProgress != null) {
            switch (pointProgress.point.type) {
                case ZOOM:
                    // Adds up to 25% extra zoom, peaking exactly at the boundary.
                    f3 *= easedProgress(pointProgress) * 0.25f + 1.0f;
                    break;
                case SLIDE: {
                    float progress = pointProgress.progress;
                    float f7;
                    // Before the boundary the offset goes from 0 to -2. After it the offset starts
                    // at +2 and eases back to 0, so the outgoing clip exits on one side and the
                    // incoming clip arrives from the other.
                    if (pointProgress.entering) {
                        float f6 = 1.0f - progress;
                        f7 = 2.0f * f6 * f6;
                    } else {
                        f7 = progress * (-2.0f * progress);
                    }
                    f += f7;
                    break;
                }
                default:
                    break;
            }
        }
        return new Motion(f3, f);
    }

    /**
     * Places the clips back to back from time 0 in list order. Video clips get consecutive
     * indices, and any other type gets -1. For example, video 3000, image 2000 and video 1000 give
     * [0,3000) with index 0, [3000,5000) with -1, and [5000,6000) with index 1.
     */
    public static final ArrayList<Segment> buildSegments(Project project) {
        S6.k_2.f("<this>", project);
        ArrayList<Segment> arrayList = new ArrayList<>(project.getClips().size());
        int i = 0;
        long j = 0;
        for (Clip clip : project.getClips()) {
            long effectiveMs = clip.getEffectiveMs();
            int i3;
            if (clip.getType() == ClipType.VIDEO) {
                i3 = i;
                i++;
            } else {
                i3 = -1;
            }
            long endMs = j + effectiveMs;
            arrayList.add(new Segment(clip, j, endMs, i3));
            j = endMs;
        }
        return arrayList;
    }

    public static final float smoothstep(float f) {
        float clamp = RangesKt.coerceIn(f, 0.0f, 1.0f);
        // Cubic Hermite ease, 3x² − 2x³, applied after clamping x to 0..1. For example, 0.25 maps
        // to 0.15625.
        return (3.0f - clamp * 2.0f) * (clamp * clamp);
    }

    /**
     * The window around each boundary includes both ends, and the first matching point in list
     * order wins. Progress runs from 0 to 1 up to the boundary with entering false, then from 0 to
     * 1 after it with entering true. A zero halfMs would divide by zero, and transitionPoints
     * never emits one.
     */
    public static final TransitionState findActivePoint(List list, long j) {
        S6.k_2.f("points", list);
        for (TransitionPoint next : (List<TransitionPoint>) list) {
            long j2 = next.boundaryMs;
            long j3 = next.halfMs;
            if (j >= j2 - j3 && j <= j2 + j3) {
                if (j <= j2) {
                    return new TransitionState(next, (float) (j - (j2 - j3)) / j3, false);
                }
                return new TransitionState(next, (float) (j - j2) / j3, true);
            }
        }
        return null;
    }

    public static final ArrayList<TransitionPoint> transitionPoints(List<Segment> list) {
        S6.k_2.f("<this>", list);
        ArrayList<TransitionPoint> arrayList = new ArrayList<>();
        int size = list.size();
        // The loop starts at index 1 because a transition sits at the start of a clip and needs
        // the previous clip as its neighbour.
        for (int i = 1; i < size; i++) {
            Segment timelineClip = (Segment) list.get(i);
            if (timelineClip.clip.getTransition() != TransitionType.NONE) {
                Segment timelineClip2 = (Segment) list.get(i - 1);
                Clip clip = timelineClip.clip;
                long transitionMs = clip.getTransitionMs();
                long j = 2;
                // La transición ocupa como mucho la mitad de cada clip vecino.
                long min = Math.min(transitionMs / j, Math.min((timelineClip2.endMs - timelineClip2.startMs) / j, (timelineClip.endMs - timelineClip.startMs) / j));
                // Windows under 50 ms are dropped. For example, 800 ms requested between clips of
                // 3000 ms and 600 ms gives min(400, 1500, 300) = 300, so the window spans start ±
                // 300. Halves are computed with integer division.
                if (min >= 50) {
                    TransitionType transition = clip.getTransition();
                    long j2 = timelineClip.startMs;
                    arrayList.add(new TransitionPoint(j2, transition, min));
                }
            }
        }
        return arrayList;
    }

    public abstract void setMuted(boolean z);

    public abstract void setPlaying(boolean z);
}
