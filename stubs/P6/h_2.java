package P6;

/**
 * Stand-in for the obfuscated name of kotlin.io.FileWalkDirection.
 */
public enum h_2 {
    /**
     * TOP_DOWN, kotlin's other direction, is missing here.
     */
    BOTTOM_UP
}
