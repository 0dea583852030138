package D0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasurePolicy. The real interface
 * has mangled members, so a Java class can't be one: a stand-in policy holds the real one in the
 * field policy; real(x) takes it out (a real one stays itself). F0.j.f (SetMeasurePolicy) unwraps.
 */
public class P {
    /** The real measure policy. */
    public final MeasurePolicy policy;

    public P(MeasurePolicy policy) {
        this.policy = policy;
    }

    public static MeasurePolicy real(Object value) {
        if (value instanceof P) {
            return ((P) value).policy;
        }
        return (MeasurePolicy) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P && policy.equals(((P) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
