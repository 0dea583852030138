package c1;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.unit.Dp (boxed): h the value; compared by value. */
public final class f implements Comparable<f> {
    public final float h;

    public f(float h) {
        this.h = h;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(h, ((f) other).h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
