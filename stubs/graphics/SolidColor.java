package graphics;

/**
 * Plain stand-in for compose ui's SolidColor brush: color the packed color (kind 11):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
