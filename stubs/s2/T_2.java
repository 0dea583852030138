package s2;

/**
 * Stand-in for the obfuscated name of ExoPlayer's ShuffleOrder (the player's default one); the
 * app code only passes it along.
 */
public final class T_2 {
}
