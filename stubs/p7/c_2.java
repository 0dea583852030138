package p7;

/** Plain stand-in for the obfuscated name of OkHttp's TaskQueue: b its name. */
public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
