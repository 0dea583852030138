package f0;

/** Plain stand-in for an obfuscated Compose runtime state record (d marks it with a flag). */
public interface u_2 {
    void d(int flag);
}
