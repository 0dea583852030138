package scroll;

/**
 * Plain stand-in for a foundation BringIntoView request (kind 16):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class ScrollRequest {
}
