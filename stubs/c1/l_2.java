package c1;

/** Plain stand-in for an obfuscated boxed Compose unit value class (a the packed long). */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
