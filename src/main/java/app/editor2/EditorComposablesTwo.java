/*
 * Holds one static d0.d_2 built from OverlayKind.KIND_Z.
 */
package app.editor2;

public abstract class EditorComposablesTwo {
    public static final d0.d_2 field = new d0.d_2(349712960,
            OverlayKind.KIND_Z, false);
}
