package d2;

/**
 * Stand-in for the obfuscated name of androidx.media3.common.Timeline.Window, the scratch window
 * the player's inlined playlist code fills: k = defaultPositionUs.
 */
public final class W_2 {
    public long k;
}
