package p7;

/** Plain stand-in for the obfuscated name of OkHttp's concurrent Task (OkHttp is not a dependency of the screens): a its name. */
public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
