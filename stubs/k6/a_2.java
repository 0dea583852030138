package k6;

/** Plain stand-in for the obfuscated name of a library function-object type whose a() the app's merged action runs (kotlin Function0-like). */
public interface a_2 {
    Object a();
}
