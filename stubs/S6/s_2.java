package S6;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.FloatRef, the box of a captured
 * var Float: h = element.
 */
public final class s_2 {
    public float h;
}
