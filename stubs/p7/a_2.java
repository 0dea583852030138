package p7;

/** Plain stand-in for the obfuscated name of OkHttp's concurrent Task (plain: only merged library code that nothing runs uses it): a its name. */
public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
