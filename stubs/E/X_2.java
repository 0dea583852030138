package E;

/** Plain stand-in for the obfuscated name of OkHttp's StatusLine (protocol, code, message), from the app's merged copy of its parser. */
public final class X_2 {
    /**
     * No toString here, unlike OkHttp's StatusLine.
     */
    public final Object a;
    public final int b;
    public final String c;

    public X_2(Object protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
