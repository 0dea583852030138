package S;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TabPosition(left, width,
 * contentWidth), all in dp. Plain: the tab row is measured by the app's own inlined copy
 * (app.ui.DispatchLambda case 0) and the positions only go to the app's own indicator lambdas,
 * never to the real library. offset is TabPosition.left (the name the indicator code reads it by).
 */
public final class l3_2 {
    /** left. */
    public final float offset;
    public final float width;
    public final float contentWidth;

    public l3_2(float left, float width, float contentWidth) {
        this.offset = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l3_2)) {
            return false;
        }
        l3_2 that = (l3_2) other;
        return offset == that.offset && width == that.width && contentWidth == that.contentWidth;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(offset) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(contentWidth);
    }
}
