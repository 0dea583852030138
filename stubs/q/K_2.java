package q;

/** Plain stand-in for an obfuscated androidx.collection set (a adds one element). */
public interface K_2<T> {
    boolean a(T element);
}
