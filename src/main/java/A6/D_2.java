/*
 * Draws the card body for one video file: a padded horizontal row holding the file's name and a
 * text button labelled "Abrir". The button's action is kept in the composition and, when pressed,
 * passes onClick a RenderSpec whose single ClipSpec points at the file's absolute path. f takes
 * its composer and change flags as untyped arguments and casts them before use.
 */
package A6;

import java.io.File;

import app.actions.ButtonContent;

/**
 * App lambda that R8 moved into this package (not library code), kind 5: the card content of
 * TimelineComposables2.showFileImage, a padded row with the video file's name and an "Abrir" text
 * button that hands onClick (NavHostBuilder kind 1, which opens the editor) the file as a RenderSpec
 * of one clip, as app.login.ActionHandler kind 6 wraps it.
 */
public final class D_2 implements R6.f {
    public final int kind;
    /**
     * Receives the finished RenderSpec each time the button is pressed.
     */
    public final R6.c_2 onClick;
    /**
     * Its name is the row's text and its absolute path the clip's source.
     */
    public final File file;

    public D_2(int kind, R6.c_2 onClick, File file) {
        this.kind = kind;
        this.onClick = onClick;
        this.file = file;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and
        // composer.z() is true. For example, changed 18 gives 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 12);
        A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, h0.c_2.B, composer, 48);
        app.icons.IconsKt.emitNode(composer, rowPolicy, padded);
        // One line, cut with an ellipsis; the weight leaves the button its room.
        S.y3_2.b(this.file.getName(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null,
                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241660);
        // Paired with composer.p(false) below, around the stored action.
        composer.V(-1633490746);
        // The open action is rebuilt when the callback or the file changes.
        boolean openChanged = composer.f(this.onClick) | composer.f(this.file);
        // A new action is built when either input changed or the slot still holds V.l_2.a.
        // Otherwise the one read by K() is reused.
        Object open = composer.K();
        if (openChanged || open == V.l_2.a) {
            // Copied into locals so the lambda captures these two values rather than this.
            R6.c_2 callback = this.onClick;
            File target = this.file;
            // Each press builds a fresh spec, so no RenderSpec is shared between presses.
            open = (R6.a_2) () -> callback.b(new app.render.RenderSpec(android.support.v4.media.session.b_2.F(
                    new app.media2.ClipSpec(target.getAbsolutePath(), false, 0L, 0L, 0L, 1.0f)), null, 0L, null, 0.0f, null, null, null,
                    null, null, null, null, 0.0f, 32762));
            composer.g0(open);
        }
        composer.p(false);
        // The button runs the stored action, not onClick directly.
        S.t_2.k(open, null, false, null, null, null, d0.i_2.d(-1480114921, new ButtonContent("Abrir", 7), composer), composer,
                0, 510);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
