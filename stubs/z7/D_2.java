package z7;

/** Plain stand-in for the obfuscated name of okio.Source (the app's merged copies of Okio helpers compile against it). */
public interface D_2 extends java.io.Closeable {
}
