package F6;

import java.util.AbstractList;

/**
 * Stand-in for the obfuscated name of kotlin.collections.EmptyList: h is the empty list.
 */
@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList {
    /**
     * Not Serializable or RandomAccess here, unlike Kotlin's EmptyList.
     */
    public static final w_2 h = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
