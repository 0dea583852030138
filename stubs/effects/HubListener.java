package effects;

/**
 * Plain stand-in for a listener handed to a foundation/ui internal node's dispose action (kind 9):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public interface HubListener {
}
