package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
 * (final in the library): real holds the real node; t0.e_2.a puts it in its place when it meets
 * one in a node list.
 */
public final class v_2 {
    public final PathNode real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }
}
