package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (final in
 * the library): real holds the real node; the node list goes to t0.e_2.a, which puts real in its place.
 */
public final class z_2 {
    public final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
