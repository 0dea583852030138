package interactions;

/**
 * Plain stand-in for foundation's Interaction emitted when a job ends (kind 13):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public class InteractionEvent {
}
