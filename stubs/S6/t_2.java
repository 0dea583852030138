package S6;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.IntRef: h = element.
 */
public final class t_2 {
    public int h;
}
