package c1;

/**
 * Plain stand-in for the obfuscated name of Compose's IntOffset (boxed), made from the packed x/y
 * (field a; androidx.compose.foundation.layout.a_2.h hands it to the real offset modifier).
 */
public final class j {
    /** The packed x (high 32 bits) and y (low 32 bits). */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
