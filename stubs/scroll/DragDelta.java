package scroll;

/**
 * Plain stand-in for foundation's DragEvent.DragDelta: offset the packed delta (kinds 15, 17 and 18):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }
}
