package layout;

/**
 * Plain stand-in for compose ui's Placeable as kind 5 places it: apparentOffset the packed offset, placeAt the last packed position and z-index:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public class Placeable {
    public long apparentOffset;
    public long position;
    public float zIndex;
    public PlacementScope scope;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
