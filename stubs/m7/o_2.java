package m7;

/**
 * Plain stand-in for the obfuscated name of OkHttp's HttpUrl, as Coil's merged URL mapper reads it
 * (plain: nothing runs that
 * mapper; the real Coil maps the real HttpUrl): h its url text.
 */
public final class o_2 {
    public final String h;

    public o_2(String h) {
        this.h = h;
    }
}
