package app.ui;

import app.login.SdkLoginBranding;
import app.login.SdkLoginState;

import auth.AuthStep;

/**
 * Label of the sign-in form's submit button (kind 3): a small progress circle while the state is
 * loading, else the step's action ("Crear cuenta", "Confirmar", "Enviar código", "Cambiar
 * contraseña", or the branding's sign-in label).
 */
public final class SubmitButtonContent implements R6.f {
    public final SdkLoginState state;
    public final SdkLoginBranding branding;
    public final V.b0_2 mode;

    public SubmitButtonContent(SdkLoginState state, SdkLoginBranding branding, V.b0_2 mode, int kind) {
        this.state = state;
        this.branding = branding;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.state.loading) {
            UiCalls.progress(androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 20), V.q_2.real(composer));
            return kotlin.Unit.INSTANCE;
        }
        String label;
        switch ((AuthStep) this.mode.getValue()) {
            case REGISTER:
                label = "Crear cuenta";
                break;
            case CONFIRM:
                label = "Confirmar";
                break;
            case RECOVER:
                label = "Enviar código";
                break;
            case RESET:
                label = "Cambiar contraseña";
                break;
            default:
                label = this.branding.loginButton;
                break;
        }
        S.y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
