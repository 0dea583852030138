package X6;

import java.util.NoSuchElementException;

/**
 * Stand-in for the obfuscated name of kotlin.ranges.IntProgressionIterator (step 1): t = hasNext,
 * a = nextInt.
 */
public final class c_2 {
    private final int last;
    private int next;
    public boolean t;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.t = first <= last;
    }

    public int a() {
        if (!t) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            t = false;
        } else {
            next++;
        }
        return value;
    }
}
