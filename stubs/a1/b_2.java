package a1;

/**
 * Plain stand-in for an obfuscated compose foundation drag/selection state, for the app's merged
 * copy of its position lambda: c the held position state, a the mapping applied to it.
 */
public class b_2 {
    public V.j0_2 c;
    public R6.c_2 a;
}
