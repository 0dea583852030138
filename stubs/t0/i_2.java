package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode.ArcTo (final in
 * the library): real holds the real node (radii, rotation, large arc, positive arc, end point);
 * t0.e_2.a puts it in its place when it meets one in a node list.
 */
public final class i_2 {
    public final PathNode real;

    public i_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float x,
               float y) {
        this.real = new PathNode.ArcTo(horizontalRadius, verticalRadius, theta, largeArc, positiveArc, x, y);
    }
}
