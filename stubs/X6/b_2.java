package X6;

/**
 * Stand-in for the obfuscated name of kotlin.ranges.IntRange (first..last, as until makes it):
 * iterator() hands back the X6.c_2 progression iterator. h and s are first and last under the
 * names that code reading a range from a split (X6.d_2) uses.
 */
public class b_2 {
    public final int first;
    public final int last;
    public final int h;
    public final int s;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
        this.h = first;
        this.s = last;
    }

    public c_2 iterator() {
        return new c_2(first, last);
    }
}
