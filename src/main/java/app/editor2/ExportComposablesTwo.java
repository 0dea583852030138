/*
 * Holds four static d0.d_2 instances, each created once at class load from a fixed integer key, an
 * OverlayKind constant and false.
 */
package app.editor2;

public abstract class ExportComposablesTwo {
    public static final d0.d_2 field = new d0.d_2(-747117238,
            OverlayKind.KIND_G, false);

    public static final d0.d_2 field2 = new d0.d_2(-376832553,
            OverlayKind.KIND_F, false);

    public static final d0.d_2 field3 = new d0.d_2(-967758543,
            OverlayKind.KIND_H3, false);

    public static final d0.d_2 field4 = new d0.d_2(-273330340,
            OverlayKind.KIND_E, false);
}
