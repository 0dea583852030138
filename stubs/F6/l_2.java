package F6;

/** Stand-in for the obfuscated name of kotlin.collections.ArrayDeque, on java.util.ArrayDeque. */
public final class l_2<E> extends java.util.ArrayDeque<E> {
    /**
     * Unlike Kotlin's ArrayDeque, java.util.ArrayDeque is no List and throws on null elements.
     */
    public l_2(int capacity) {
        super(capacity);
    }
}
