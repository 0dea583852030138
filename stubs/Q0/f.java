package Q0;

/**
 * Plain stand-in for the obfuscated name of Compose text's AnnotatedString.Range: a item, b start,
 * c end, d tag; a(range, item, start, mask) = copy$default (mask bit 2 keeps start, 4 end, 8 tag).
 */
public final class f<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public f(T a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static f a(f range, Object item, int start, int mask) {
        // Mask bit 1 is ignored, while copy$default keeps the old item when that bit is set.
        return new f(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
