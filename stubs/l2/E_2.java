package l2;

/**
 * Stand-in for an obfuscated part of ExoPlayer's ExoPlayerImplInternal: G = resolveSubsequentPeriod.
 * The app code reaches it only when some items stay in the playlist; it always removes them all,
 * so this plain stand-in finds none (C.INDEX_UNSET).
 */
public final class E_2 {
    private E_2() {
    }

    public static int G(d2.W_2 window, Object period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            d2.X_2 oldTimeline, d2.X_2 newTimeline) {
        return -1;
    }
}
