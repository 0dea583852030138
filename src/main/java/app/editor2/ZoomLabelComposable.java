/*
 * Builds a label from the zoom factor and the lock flag and passes it, together with the composer,
 * to S.y3_2.b. For example, zoom 1.5 with locked false gives "1.5x".
 */
package app.editor2;

public final class ZoomLabelComposable implements R6.e_2 {

    public final float $zoom;
    public final boolean $locked;

    public ZoomLabelComposable(float f, boolean z) {
        this.$zoom = f;
        this.$locked = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.z()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        // When locked, a space and the escaped symbol are appended, for example "2.0x" followed by
        // the symbol. When not locked, nothing is appended.
        String str = this.$locked ? " \ud83d\udd12" : "";
        S.y3_2.b(this.$zoom + "x" + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
