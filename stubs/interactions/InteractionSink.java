package interactions;

/**
 * Plain stand-in for foundation's MutableInteractionSource as kind 13 uses it (tryEmit):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public interface InteractionSink {
    void emit(InteractionEvent event);
}
