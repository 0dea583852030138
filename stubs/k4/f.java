package k4;

/** Plain stand-in for the obfuscated name of Coil's Scale. */
public enum f {
    FILL,
    FIT
}
