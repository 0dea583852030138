package D0;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable: holds the real one (field placeable); r width, s height. */
public final class d0_2 {
    /** The real placeable. */
    public final Placeable placeable;
    public final int r;
    public final int s;

    public d0_2(Placeable placeable) {
        this.placeable = placeable;
        // Copied once here, so unlike the real getters they miss a later re-measure.
        this.r = placeable.getWidth();
        this.s = placeable.getHeight();
    }
}
