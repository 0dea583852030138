package w;

/**
 * Plain stand-in for the obfuscated name of a compose foundation fling-step lambda (offset, consumed
 * float ref, scroll scope, step callback), from the app's merged copy of the scrollable fling code;
 * nothing in the app runs that code, so a step does nothing.
 */
public final class e_2 implements R6.c_2 {
    public final float a;
    public final Object b;
    public final K0_2 c;
    public final Object d;

    public e_2(float offset, Object consumed, K0_2 scope, Object onStep) {
        this.a = offset;
        this.b = consumed;
        this.c = scope;
        this.d = onStep;
    }

    @Override
    public Object b(Object animationScope) {
        return kotlin.Unit.INSTANCE;
    }
}
