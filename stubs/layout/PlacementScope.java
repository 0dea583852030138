package layout;

/**
 * Plain stand-in for compose ui's Placeable.PlacementScope (kind 5): attach hands the scope to the placeable before it is placed:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public class PlacementScope {
    public static void attach(PlacementScope scope, Placeable placeable) {
        placeable.scope = scope;
    }
}
