/*
 * Keeps elements in a list and rebuilds both arrays after every change, packed from slot 0 in
 * insertion order; MutableScatterSet instead puts each element at a hash-picked slot and marks
 * removed slots deleted.
 */
package q;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Plain stand-in for an obfuscated androidx.collection set (MutableScatterSet), laid out as the
 * app's merged scans read it: b the element slots, a the metadata words (one byte per slot, below
 * 128 for a used slot, 0x80 for an empty one; the last word is not scanned and the last scanned
 * word holds seven slots). a / j add one element, k adds another set's, c tells whether it holds
 * one, h() whether it holds any, l removes one, b() clears.
 */
public class K_2<T> {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] b = new Object[7];
    public long[] a = layout(0);

    public boolean a(T element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        rebuild();
        return true;
    }

    /** isNotEmpty. */
    public boolean h() {
        return !items.isEmpty();
    }

    /** add, as the frame loop calls it with an untyped element. */
    @SuppressWarnings("unchecked")
    public boolean j(Object element) {
        return a((T) element);
    }

    /** addAll of another set. */
    public void k(K_2<?> other) {
        for (Object element : other.items) {
            j(element);
        }
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public void b() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        long[] metadata = layout(items.size());
        Object[] slots = new Object[(metadata.length - 1) * 8];
        for (int i = 0; i < items.size(); i++) {
            slots[i] = items.get(i);
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        b = slots;
        a = metadata;
    }

    private static long[] layout(int size) {
        int words = Math.max(2, (size + 9 + 7) / 8);
        long[] metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }
}
