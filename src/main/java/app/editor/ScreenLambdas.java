/*
 * Holds five composable lambda singletons built from existing content objects, for the export
 * result buttons and labels: cancel, close, share, view in my videos and keep editing. Each has a
 * fixed key.
 */
package app.editor;

public abstract class ScreenLambdas {
    public static final d0.d_2 cancelUnavailableLambda = new d0.d_2(1968241409, ComposableSingletons.cancelUnavailableLabel, false);
    public static final d0.d_2 closeLambda = new d0.d_2(-114414614, ActionButtonContent.closeButtonTwo, false);
    public static final d0.d_2 shareVideoLambda = new d0.d_2(-540045549, ActionButtonContent.shareVideoButton, false);
    public static final d0.d_2 viewMyVideosLambda = new d0.d_2(-98188374, ComposableSingletons.viewInMyVideosLabel, false);
    public static final d0.d_2 keepEditingLambda = new d0.d_2(-1393979008, ActionButtonContent.keepEditingButton, false);
}
