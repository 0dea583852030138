package X6;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for the obfuscated name of kotlin.ranges.ClosedFloatRange (a..b), the value range of
 * sliders: a = start, b = endInclusive.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    /**
     * equals and hashCode stay at object identity here, unlike Kotlin's ClosedFloatRange, which
     * treats two ranges as equal when their bounds match or both are empty.
     */
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
