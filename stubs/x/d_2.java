package x;

/** Plain stand-in for the obfuscated name of foundation's scroll step callback: b(consumed) after each animation frame. */
public interface d_2 {
    void b(float consumed);
}
