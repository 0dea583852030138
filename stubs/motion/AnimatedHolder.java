package motion;

/**
 * Plain stand-in for the animated z-index holder of foundation's lazy item placement animation (kind 5):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class AnimatedHolder {
    public Float animation = 0.0f;
}
