package a0;

/** Plain stand-in for an obfuscated Compose foundation receiver of an index (e). */
public interface k_2 {
    Object e(int index);
}
