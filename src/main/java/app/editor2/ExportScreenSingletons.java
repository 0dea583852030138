/*
 * Holds four shared ComposableLambda instances that the static initializer creates once. Each
 * wraps one EditorComposableLambdas singleton with a fixed integer key and false as the third
 * argument.
 */
package app.editor2;

import d0.ComposableLambda;

public abstract class ExportScreenSingletons {
    public static final ComposableLambda exportPrimary;
    public static final ComposableLambda exportSecondary;
    public static final ComposableLambda exportTertiary;
    public static final ComposableLambda exportQuaternary;

    static {
        EditorComposableLambdas promoBanner = EditorComposableLambdas.promoBanner;
        // The field names do not describe the content: exportPrimary wraps the promo banner, and
        // the others wrap spacers and the delete text button.
        exportPrimary = new ComposableLambda(-747117238, promoBanner, false);
        EditorComposableLambdas fullWidthSpacer = EditorComposableLambdas.fullWidthSpacer;
        exportSecondary = new ComposableLambda(-376832553, fullWidthSpacer, false);
        EditorComposableLambdas smallSpacer = EditorComposableLambdas.smallSpacer;
        exportTertiary = new ComposableLambda(-967758543, smallSpacer, false);
        EditorComposableLambdas deleteTextButton = EditorComposableLambdas.deleteTextButton;
        exportQuaternary = new ComposableLambda(-273330340, deleteTextButton, false);
    }
}
