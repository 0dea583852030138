/*
 * Describes a transition: its boundary time in milliseconds, its type and halfMs. Equality and
 * hashing use all three fields, and hashCode calls type.hashCode(), so type must be non-null.
 */
package render.overlay;

import com.lorlenor.app.model.TransitionType;

import S6.k_2;

public final class TransitionPoint {
    public final long boundaryMs;

    public final TransitionType type;
    public final long halfMs;

    public TransitionPoint(long boundaryMs, TransitionType type, long halfMs) {
        k_2.f("type", type);
        this.boundaryMs = boundaryMs;
        this.type = type;
        this.halfMs = halfMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionPoint)) {
            return false;
        }
        TransitionPoint transitionPoint = (TransitionPoint) other;
        // The boundary is compared first, so points at different times are rejected before type
        // and halfMs are examined.
        if (this.boundaryMs != transitionPoint.boundaryMs) {
            return false;
        }
        // Using == on type is enough because enum constants are single instances.
        return this.type == transitionPoint.type && this.halfMs == transitionPoint.halfMs;
    }

    @Override
    public int hashCode() {
        // For boundary 1000 and halfMs 250, the result is (type hash + 31000) × 31 + 250, since
        // Long.hashCode of a small non-negative value is the value itself.
        return Long.hashCode(this.halfMs) + ((this.type.hashCode() + (Long.hashCode(this.boundaryMs) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "TransitionPoint(boundaryMs=" + this.boundaryMs + ", type=" + this.type + ", halfMs=" + this.halfMs + ")";
    }
}
