package n4;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder: a holds the
 * real PathNodes in order. i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f
 * horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, c curveTo, d
 * curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, a arcToRelative with no
 * rotation and the small arc (the radii, the end offset, whether the arc is positive), b close.
 */
public final class i_2 {
    public final ArrayList a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        a.add(node);
    }

    public void i(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void g(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void h(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void e(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void f(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void l(float y) {
        add(new PathNode.VerticalTo(y));
    }

    public void m(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void j(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void a(float horizontalRadius, float verticalRadius, float dx, float dy, boolean positiveArc) {
        add(new PathNode.RelativeArcTo(horizontalRadius, verticalRadius, 0f, false, positiveArc, dx, dy));
    }

    public void b() {
        add(PathNode.Close.INSTANCE);
    }
}
