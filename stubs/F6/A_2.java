package F6;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated name of kotlin.collections.IndexingIterable (what withIndex()
 * returns), kind 0: iterates the iterator that the factory makes, each element as an IndexedValue.
 * Kind 1 is the merged Sequence.asIterable(): it iterates the sequence stand-in it is given (a
 * P6.g_2), element by element.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 implements Iterable {
    private final int kind;
    private final Object source;

    public A_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return ((P6.g_2) source).iterator();
        }
        Iterator<?> items = ((Function0<? extends Iterator<?>>) source).invoke();
        return new Iterator<IndexedValue<Object>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public IndexedValue<Object> next() {
                return new IndexedValue<>(index++, items.next());
            }
        };
    }
}
