package Q0;

/** Plain stand-in for the obfuscated name of Compose text's LinkAnnotation.Clickable: a tag, b its listener. */
public final class l_2 implements c_2 {
    public final String a;
    public final M_2 b;

    public l_2(String a, M_2 b) {
        this.a = a;
        this.b = b;
    }
}
