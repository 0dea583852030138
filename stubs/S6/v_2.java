package S6;

/** Plain stand-in for an obfuscated holder of a saved-state Bundle (h). */
public final class v_2<T> {
    public Object h;
}
