package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (final in
 * the library): real holds the real node; the node list goes to t0.e_2.a, which puts real in its place.
 */
public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
