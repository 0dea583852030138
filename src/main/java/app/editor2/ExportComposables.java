/*
 * Holds five static d0.d_2 instances, each built from a fixed integer key and false. Four wrap
 * OverlayKind constants, and lambda12 wraps EditorLabelContent.exportLabel.
 */
package app.editor2;

public abstract class ExportComposables {
    public static final d0.d_2 lambda8 = new d0.d_2(-1211301418,
            OverlayKind.KIND_A3, false);

    public static final d0.d_2 lambda9 = new d0.d_2(433837261,
            OverlayKind.KIND_D, false);

    public static final d0.d_2 lambda10 = new d0.d_2(1960532391,
            OverlayKind.KIND_C, false);

    public static final d0.d_2 lambda11 = new d0.d_2(-303937986,
            OverlayKind.KIND_B, false);

    public static final d0.d_2 lambda12 = new d0.d_2(76654266,
            EditorLabelContent.exportLabel, false);
}
