package z7;

/** Plain stand-in for the obfuscated name of okio.Timeout. */
public class F_2 {
}
