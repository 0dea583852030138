package c1;

/** Plain stand-in for the obfuscated name of Compose's IntOffset (boxed), made from the packed x/y. */
public final class j {
    public j(long packed) {
    }
}
