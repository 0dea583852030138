package D0;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope: holds the real one (field scope); static j = place(placeable, x, y). */
public final class c0_2 {
    /** The real placement scope. */
    public final Placeable.PlacementScope scope;

    public c0_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void j(c0_2 scope, d0_2 placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0.0F);
    }
}
