/*
 * Unpacks a drag offset whose high 32 bits hold x's float bits and whose low 32 bits hold y's. It
 * reads the current callback from onDrag on each call and calls it; x 50 over width 200 gives
 * 0.25.
 */
package app.editor2;

public final class DragScaleHandler implements R6.e_2 { public final V.b0_2 onDrag; public final int width; public final int height;
    public DragScaleHandler(int width, int height, V.b0_2 onDrag) { this.onDrag = onDrag; this.width = width; this.height = height; }
    // passes the drag amount as a fraction of the width and height
    @Override
    public final Object g(Object obj, Object obj2) { z0.r_2 change = (z0.r_2) obj; long dragAmount = ((n0.e_2) obj2).a; S6.k_2.f("change", change); change.a(); R6.e_2 callback = (R6.e_2) this.onDrag.getValue(); callback.g(Float.intBitsToFloat((int) (dragAmount >> 32)) / this.width, Float.intBitsToFloat((int) (dragAmount & 4294967295L)) / this.height); return E6.p_2.a; }
    }
