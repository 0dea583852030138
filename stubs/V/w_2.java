package V;

/** Plain stand-in for an obfuscated Compose runtime receiver of one value (y). */
public interface w_2 {
    void y(Object value);
}
