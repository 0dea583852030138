package z7;

/** Plain stand-in for the obfuscated name of okio.Sink. */
public interface B_2 extends java.io.Closeable, java.io.Flushable {
}
