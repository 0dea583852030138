package scroll;

/**
 * Plain stand-in for foundation's DraggableKt defaults holder (kind 17): config the one DragConfig:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragDefaults {
    public static final DragConfig config = new DragConfig();

    private DragDefaults() {
    }
}
