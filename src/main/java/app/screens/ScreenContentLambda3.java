/*
 * Draws one text button whose click runs onDismiss. Its label depends on kind: 2 gives
 * ShapeKeys.tokenY, and any other value gives ShapeKeys.tokenEe.
 */
package app.screens;

/**
 * Confirm button of the old editor's music and sticker dialogs (ProjectScreensKt, kinds 2 and 3):
 * a "Listo" text button that closes the dialog, labelled with the first commit's ShapeKeys.tokenY
 * (music) or tokenEe (stickers).
 */
public final class ScreenContentLambda3 implements R6.e_2 {
    public final R6.a_2 onDismiss;
    public final int kind;

    public ScreenContentLambda3(R6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Low bits equal to 2 with composer.z() true lead to composer.Q() and no button at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.t_2.k(this.onDismiss, null, false, null, null, null, this.kind == 2 ? app.editor.ShapeKeys.tokenY : app.editor.ShapeKeys.tokenEe, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
