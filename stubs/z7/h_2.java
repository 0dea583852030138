package z7;

/** Plain stand-in for the obfuscated name of okio.BufferedSource (a Source). */
public interface h_2 extends D_2 {
}
