package i3;

/**
 * Stand-in for Media3's default encoder factory and default asset loader factory
 * (media3-transformer, not served), which R8 merged. Plain: nothing is decoded or encoded.
 */
public final class r_2 {
    /**
     * Base is ignored.
     */
    public r_2(Object base) {
    }
}
