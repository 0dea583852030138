package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close (an object):
 * c is the real PathNode.Close.INSTANCE itself, so it goes into a node list as it is.
 */
public final class j {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j() {
    }
}
