package c4;

/** Plain stand-in for an obfuscated AndroidX class with one flag (B). */
public final class f {
    public boolean B;
}
