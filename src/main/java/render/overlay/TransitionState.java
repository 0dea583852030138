/*
 * Where a moment falls within one TransitionPoint: a progress value and whether it is on the
 * entering side. TimelineMath.transitionAt produces it, and TransitionFrames passes it to
 * fadeAlpha for FADE transitions.
 */
package render.overlay;

public final class TransitionState {
    public final boolean entering;

    public final TransitionPoint point;
    public final float progress;

    public TransitionState(TransitionPoint point, float progress, boolean entering) {
        this.point = point;
        this.progress = progress;
        this.entering = entering;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionState)) {
            return false;
        }
        TransitionState transitionState = (TransitionState) other;
        // The point is compared through TransitionPoint.equals, which checks all three of its
        // fields; progress is compared with Float.compare.
        return this.point.equals(transitionState.point) && Float.compare(this.progress, transitionState.progress) == 0 && this.entering == transitionState.entering;
    }

    @Override
    public int hashCode() {
        // point.hashCode() is called directly, so hashing needs a non-null point.
        return Boolean.hashCode(this.entering) + i0.a_2.c(this.progress, this.point.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // toString labels progress as q.
        return "TransitionState(point=" + this.point + ", q=" + this.progress + ", entering=" + this.entering + ")";
    }
}
