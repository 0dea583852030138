package L3;

/**
 * Stand-in for Media3's ProgressHolder (media3-transformer, not served), which R8 merged into a
 * class with a kind: progress is a percentage 0..100.
 */
public final class m_2 {
    public int progress;

    public m_2(int kind) {
    }
}
