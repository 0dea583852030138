package scroll;

/**
 * Plain stand-in for foundation's drag defaults object (kind 17):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DragConfig {
}
