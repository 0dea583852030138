/*
 * Holds six static d0.d_2 instances. Each is created once at class load from a fixed integer key,
 * a content value from OverlayKind or EditorLabelContent, and false.
 */
package app.editor2;

public abstract class EditorComposables {
    public static final d0.d_2 lambda1 = new d0.d_2(-954622439,
            OverlayKind.KIND_W, false);

    /**
     * This is the only entry here built from EditorLabelContent instead of an OverlayKind
     * constant.
     */
    public static final d0.d_2 lambda2 = new d0.d_2(1057981222,
            EditorLabelContent.topicLabel, false);

    public static final d0.d_2 lambda3 = new d0.d_2(192957152,
            OverlayKind.KIND_Y, false);

    public static final d0.d_2 lambda4 = new d0.d_2(1860254306,
            OverlayKind.KIND_X, false);

    public static final d0.d_2 lambda5 = new d0.d_2(-551561028,
            OverlayKind.KIND_V, false);

    public static final d0.d_2 lambda6 = new d0.d_2(-2131099202,
            OverlayKind.KIND_U, false);
}
