package m7;

/**
 * Plain stand-in for the obfuscated name of OkHttp's HttpUrl, as Coil's merged URL mapper reads it
 * (OkHttp is not a dependency): h its url text.
 */
public final class o_2 {
    public final String h;

    public o_2(String h) {
        this.h = h;
    }
}
