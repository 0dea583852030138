package drawing;

import draw.DrawScope;
import graphics.Brush;
import graphics.Path;

/**
 * Plain stand-in for compose ui's DrawScope.drawPath defaults (kinds 11 and 12); a plain DrawScope has no canvas, so nothing is drawn:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPathWithColor(DrawScope scope, long color, Path path, float alpha, Object style, int defaults) {
    }

    public static void drawPathWithBrush(DrawScope scope, Brush brush, Path path, float alpha, Object style, int defaults) {
    }
}
