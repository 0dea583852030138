package effects;

/**
 * Plain stand-in for a listener a foundation/ui internal node keeps (kind 9):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public interface HubListener {
}
