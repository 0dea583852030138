package P6;

import java.io.File;

/**
 * Stand-in for the obfuscated name of kotlin.io.FileTreeWalk as R8 left it: a bottom-up walk of
 * the tree under a start file (kotlin.io.FilesKt.walkBottomUp).
 */
public final class g_2 {
    public final File start;

    public g_2(File start) {
        this.start = start;
    }
}
