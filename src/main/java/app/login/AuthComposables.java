/*
 * Nine wrappers built at class load with consecutive keys: four icon slots from the icon factory
 * and five labels from LoginButtonsContent. The factory captures only the drawing kind. The color
 * is read on every drawn pass and handed with that kind to a new EditorActionFunction, which the
 * canvas calls to draw.
 */
package app.login;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

import app.ui.UiCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable slots of the sign-in form (AuthScreenContent variant 0), built once: the field icons
 * (EditorActionFunction's drawings: 3 person, 0 envelope, 4 key, 1 lock, 20 dp in the theme's
 * onSurfaceVariant) and the labels of its text buttons (LoginButtonsContent cases 8 to 12).
 */
public final class AuthComposables {
    public static final d0.d_2 nameIcon = new d0.d_2(-1524030431, icon(3), false);
    public static final d0.d_2 emailIcon = new d0.d_2(-1524030432, icon(0), false);
    public static final d0.d_2 codeIcon = new d0.d_2(-1524030433, icon(4), false);
    public static final d0.d_2 passwordIcon = new d0.d_2(-1524030434, icon(1), false);
    public static final d0.d_2 backLabel = new d0.d_2(-1524030435, LoginButtonsContent.CONTENT_8, false);
    public static final d0.d_2 forgotPasswordLabel = new d0.d_2(-1524030436, LoginButtonsContent.CONTENT_9, false);
    public static final d0.d_2 alternateLoginLabel = new d0.d_2(-1524030437, LoginButtonsContent.CONTENT_10, false);
    public static final d0.d_2 resendCodeLabel = new d0.d_2(-1524030438, LoginButtonsContent.CONTENT_11, false);
    public static final d0.d_2 guestLabel = new d0.d_2(-1524030439, LoginButtonsContent.CONTENT_12, false);

    private AuthComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static R6.e_2 icon(int kind) {
        return (composerArg, changed) -> {
            V.q_2 composer = (V.q_2) composerArg;
            // Mask 3 tests bits 0 and 1: changed 2 with composer.z() true runs composer.Q() and
            // returns, and any other value draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
                return Unit.INSTANCE;
            }
            Composer real = V.q_2.real(composer);
            long color = UiCalls.color(real, "onSurfaceVariant");
            // A new function object per pass captures that pass's color, so the canvas draws with
            // the current theme value.
            CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 20), (Function1) new EditorActionFunction(color, kind), real, 0);
            return Unit.INSTANCE;
        };
    }
}
