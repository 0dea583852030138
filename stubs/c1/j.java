package c1;

/** Plain stand-in for the obfuscated name of Compose's IntOffset (boxed): a the packed x/y. */
public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
