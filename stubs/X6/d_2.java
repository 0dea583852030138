package X6;

/**
 * Stand-in for the obfuscated name of kotlin.ranges.IntRange as the ranges of a delimited split
 * hand it out (StringsKt's rangesDelimitedBy): first..last, read as h and s.
 */
public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
