package L6;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * Stand-in for the obfuscated name of kotlin.enums.EnumEntries: the read-only list of an enum's
 * constants that the enums' getEntries() return. Hands on to the real EnumEntries it wraps.
 */
public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
