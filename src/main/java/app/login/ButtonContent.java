package app.login;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.UiCalls;

import auth.AuthStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen that PremiumScreens.renderAuthFlow presents: a header in the branding's hero
 * style (name, welcome, story lines and features), then the form of the current step (sign in,
 * register, confirm the e-mailed code, ask for a reset code, set a new password) with the state's
 * error and message, the Google and guest options when given, and the caller's content at the end.
 * Buttons hand the entered values to SdkLoginActions; step links go through onStepChange. The fields
 * are remembered here; every control is disabled while the state is loading.
 * The pieces of the other sign-in form (AuthScreenContent variant 0, LoginButtonsContent, the account
 * settings sheet) are here too: the brand panel and header, the mode tabs, the input field, the message
 * banner, the default hero brushes and colours, and the small icons.
 */
public final class ButtonContent {
    /** The hero background when the branding gives no hero style: a deep violet diagonal. */
    public static final o0.x_2 defaultBackground = gradient(0xFF2B1055L, 0xFF7597DEL);
    public static final long defaultTitleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long defaultTaglineColor = androidx.compose.ui.graphics.ColorKt.Color(0xCCFFFFFFL);
    /** The brand mark's brush of the sign-in form. */
    public static final o0.x_2 brandIcon = gradient(0xFF7B2FF7L, 0xFFF107A3L);
    /** The brush of the main sign-in button. */
    public static final o0.x_2 gradient = gradient(0xFF6A11CBL, 0xFF2575FCL);

    private ButtonContent() {
    }

    private static o0.x_2 gradient(long from, long to) {
        java.util.List<Object> colors = java.util.Arrays.asList(androidx.compose.ui.graphics.ColorKt.Color(from),
                androidx.compose.ui.graphics.ColorKt.Color(to));
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new o0.x_2(colors, 0L, end);
    }

    /** The brand panel beside the form on wide screens: the hero header, then the caller's content. */
    public static void WideBrandPanel(SdkLoginBranding branding, d0.d_2 content, Object modifier, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        Modifier panel = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(h0.p_2.real(modifier), 1.0F);
        panel = UiCalls.background(panel, heroBrush(branding));
        UiCalls.column(UiCalls.padding(panel, 32.0F), 16.0F, 1244838744, (column, c1, ch) -> {
            header(branding, UiCalls.typography(c1), c1);
            if (content != null) {
                V.q_2.content(content).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The brand header above the form on narrow screens: name and welcome, then the caller's content. */
    public static void CompactBrandHeader(SdkLoginBranding branding, d0.d_2 content, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        SdkLoginHeroStyle hero = branding.heroStyle;
        long titleColor = hero != null ? hero.title : defaultTitleColor;
        long subtitleColor = hero != null ? hero.subtitle : defaultTaglineColor;
        Modifier box = UiCalls.background(UiCalls.fillWidth(Modifier.Companion), heroBrush(branding));
        UiCalls.column(UiCalls.padding(box, 24.0F, 20.0F), 6.0F, 2043726085, (column, c1, ch) -> {
            Typography type = UiCalls.typography(c1);
            UiCalls.text(branding.appName + branding.accentSuffix, Modifier.Companion, titleColor, type.getHeadlineSmall(),
                    FontWeight.Companion.getBold(), c1);
            UiCalls.text(branding.welcome, Modifier.Companion, subtitleColor, type.getBodyMedium(), null, c1);
            if (content != null) {
                V.q_2.content(content).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The top line of the hero card (account settings): the brand name, then the caller's slot. */
    public static void header(SdkLoginBranding branding, d0.d_2 slot, Object modifier, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        SdkLoginHeroStyle hero = branding.heroStyle;
        long titleColor = hero != null ? hero.title : defaultTitleColor;
        UiCalls.row(h0.p_2.real(modifier), 10.0F, -1524030440, (row, c1, ch) -> {
            UiCalls.text(branding.appName + branding.accentSuffix, Modifier.Companion, titleColor,
                    UiCalls.typography(c1).getTitleMedium(), FontWeight.Companion.getBold(), c1);
            if (slot != null) {
                V.q_2.content(slot).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** "Entrar" and "Crear cuenta" side by side; the current one is filled, the other outlined. */
    public static void ModeTabs(boolean isRegister, boolean enabled, R6.a_2 onLogin, R6.a_2 onRegister, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        UiCalls.row(UiCalls.fillWidth(Modifier.Companion), 8.0F, -1224400530, (row, c1, ch) -> {
            Modifier half = ((androidx.compose.foundation.layout.RowScope) row).weight(Modifier.Companion, 1.0F, true);
            UiCalls.button(isRegister ? 1 : 0, "Entrar", run(onLogin), enabled, half, c1);
            UiCalls.button(isRegister ? 0 : 1, "Crear cuenta", run(onRegister), enabled, half, c1);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * A single-line outlined field of the form: label, value, change callback, enabled, the keyboard
     * type (KeyboardType value: 3 number, 6 e-mail; 0 with default bit 16 = unspecified) and the
     * leading icon slot.
     */
    public static void InputField(String label, String value, R6.c_2 onValueChange, boolean enabled, int keyboardType,
            d0.d_2 leadingIcon, V.q_2 composer, int changed, int defaults) {
        Composer c = V.q_2.real(composer);
        Function1<String, Unit> onChange = text -> {
            onValueChange.b(text);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> labelBody = UiCalls.lambda(label.hashCode(),
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c1, ch) -> {
                    UiCalls.text(label, Modifier.Companion, 16L, null, null, c1);
                    return Unit.INSTANCE;
                }, c);
        androidx.compose.foundation.text.KeyboardOptions keyboard = (androidx.compose.foundation.text.KeyboardOptions) UiCalls.call(
                androidx.compose.foundation.text.KeyboardOptions.class, "copy-3m2b7yw",
                androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), -1, true, (defaults & 16) != 0 ? 0 : keyboardType, -1);
        int textFieldDefaults = 0x7FFFFF & ~(1 | 2 | 4 | 8 | 64 | (leadingIcon != null ? 256 : 0) | 0x8000 | 0x20000);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, UiCalls.fillWidth(Modifier.Companion), enabled,
                false, null, labelBody, null, leadingIcon != null ? V.q_2.content(leadingIcon) : null, null, null, null, null, false, null,
                keyboard, null, true, 0, 0, null, null, null, c, 0, 0, 0, textFieldDefaults);
    }

    /** A rounded banner in the given colours: a symbol ("!" or "✓") and the caller's message content. */
    public static void MessageBanner(long containerColor, long contentColor, String symbol, Object modifier, d0.d_2 content,
            V.q_2 composer, int changed, int defaults) {
        Composer c = V.q_2.real(composer);
        Modifier banner = rounded(UiCalls.fillWidth(h0.p_2.real(modifier)), containerColor, 14.0F);
        UiCalls.row(UiCalls.padding(banner, 14.0F, 12.0F), 10.0F, -999478923, (row, c1, ch) -> {
            UiCalls.text(symbol, Modifier.Companion, contentColor, UiCalls.typography(c1).getTitleMedium(),
                    FontWeight.Companion.getBold(), c1);
            if (content != null) {
                V.q_2.content(content).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** A small label chip of the branding's feature list. */
    public static void chip(String label, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        Modifier chip = rounded(Modifier.Companion, UiCalls.color(c, "secondaryContainer"), 50.0F);
        UiCalls.text(label, UiCalls.padding(chip, 12.0F, 6.0F), UiCalls.color(c, "onSecondaryContainer"),
                UiCalls.typography(c).getLabelMedium(), null, c);
    }

    public static void accountIcon(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    public static void lockIcon(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    public static void logoutIcon(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    /** Help: Filled.Info here (material-icons-core has no help icon). */
    public static void helpIcon(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    public static void guestIcon(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    /** The arrow after the sign-in button's label (shown while not loading). */
    public static void spinner(long tint, V.q_2 composer, int changed) {
        icon(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, composer);
    }

    /** A 20 dp icon; tint 0 (none given) takes the content colour. */
    private static void icon(androidx.compose.ui.graphics.vector.ImageVector vector, long tint, V.q_2 composer) {
        Composer c = V.q_2.real(composer);
        long color = tint != 0L ? tint : (Long) UiCalls.call(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                c.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
        UiCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", null, vector, null,
                UiCalls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", null, Modifier.Companion, 20.0F), color, c, 48, 0);
    }

    /** Background of one colour with corners of radius dp. */
    private static Modifier rounded(Modifier modifier, long color, float radius) {
        Object shape = UiCalls.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", null, radius);
        return (Modifier) UiCalls.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", null, modifier, color, shape);
    }

    private static androidx.compose.ui.graphics.Brush heroBrush(SdkLoginBranding branding) {
        SdkLoginHeroStyle hero = branding.heroStyle;
        return (hero != null && hero.background != null ? hero.background : defaultBackground).real;
    }

    public static void render(SdkLoginState state, SdkLoginActions actions, SdkLoginBranding branding, Object modifier,
            d0.d_2 content, V.q_2 composer, int changed) {
        composer.X(-275263918);
        V.b0_2 email = remembered(composer);
        V.b0_2 password = remembered(composer);
        V.b0_2 name = remembered(composer);
        V.b0_2 code = remembered(composer);
        Composer c = V.q_2.real(composer);
        Function3<Object, Composer, Integer, Unit> footer = V.q_2.content3(content);
        AuthStep step = state.nextStep != null ? state.nextStep : AuthStep.LOGIN;
        boolean enabled = !state.loading;
        Modifier screen = UiCalls.padding(UiCalls.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, 1.0F), c), 24.0F);
        UiCalls.column(screen, 12.0F, -275263919, (column, c1, ch) -> {
            Typography type = UiCalls.typography(c1);
            header(branding, type, c1);
            UiCalls.text(title(step, branding), Modifier.Companion, 16L, type.getTitleLarge(), FontWeight.Companion.getBold(), c1);
            UiCalls.text(step == AuthStep.LOGIN ? branding.loginDescription : branding.accountDescription, Modifier.Companion,
                    UiCalls.color(c1, "onSurfaceVariant"), type.getBodyMedium(), null, c1);
            if (state.error != null) {
                UiCalls.text(state.error, Modifier.Companion, UiCalls.color(c1, "error"), type.getBodyMedium(), null, c1);
            }
            if (state.message != null) {
                UiCalls.text(state.message, Modifier.Companion, UiCalls.color(c1, "primary"), type.getBodyMedium(), null, c1);
            }
            Modifier wide = UiCalls.fillWidth(Modifier.Companion);
            if (step == AuthStep.REGISTER) {
                UiCalls.field((String) name.getValue(), setter(name), "Nombre", false, enabled, wide, c1);
            }
            UiCalls.field((String) email.getValue(), setter(email), "Correo electrónico", false, enabled, wide, c1);
            if (step == AuthStep.CONFIRM || step == AuthStep.RESET) {
                UiCalls.field((String) code.getValue(), setter(code), "Código", false, enabled, wide, c1);
            }
            if (step != AuthStep.CONFIRM && step != AuthStep.RECOVER) {
                UiCalls.field((String) password.getValue(), setter(password),
                        step == AuthStep.RESET ? "Nueva contraseña" : "Contraseña", true, enabled, wide, c1);
            }
            if (state.loading) {
                UiCalls.progress(Modifier.Companion, c1);
            }
            String mail = ((String) email.getValue()).trim();
            switch (step) {
                case REGISTER:
                    UiCalls.button(0, "Crear cuenta", () -> {
                        actions.onRegister.f(mail, password.getValue(), ((String) name.getValue()).trim());
                        return Unit.INSTANCE;
                    }, enabled, wide, c1);
                    link("Ya tengo cuenta", actions, AuthStep.LOGIN, enabled, c1);
                    break;
                case CONFIRM:
                    UiCalls.button(0, "Confirmar", () -> {
                        actions.onConfirm.g(mail, ((String) code.getValue()).trim());
                        return Unit.INSTANCE;
                    }, enabled, wide, c1);
                    UiCalls.button(2, "Reenviar código", () -> {
                        actions.onResend.b(mail);
                        return Unit.INSTANCE;
                    }, enabled, Modifier.Companion, c1);
                    link("Volver a iniciar sesión", actions, AuthStep.LOGIN, enabled, c1);
                    break;
                case RECOVER:
                    UiCalls.button(0, "Enviar código", () -> {
                        actions.onRecover.b(mail);
                        return Unit.INSTANCE;
                    }, enabled, wide, c1);
                    link("Ya tengo un código", actions, AuthStep.RESET, enabled, c1);
                    link("Volver a iniciar sesión", actions, AuthStep.LOGIN, enabled, c1);
                    break;
                case RESET:
                    UiCalls.button(0, "Cambiar contraseña", () -> {
                        actions.onReset.f(mail, ((String) code.getValue()).trim(), password.getValue());
                        return Unit.INSTANCE;
                    }, enabled, wide, c1);
                    link("Volver a iniciar sesión", actions, AuthStep.LOGIN, enabled, c1);
                    break;
                default:
                    UiCalls.button(0, branding.loginButton, () -> {
                        actions.onLogin.g(mail, password.getValue());
                        return Unit.INSTANCE;
                    }, enabled, wide, c1);
                    link("Crear cuenta", actions, AuthStep.REGISTER, enabled, c1);
                    link("¿Olvidaste tu contraseña?", actions, AuthStep.RECOVER, enabled, c1);
                    break;
            }
            if (actions.onGoogle != null) {
                UiCalls.button(1, "Continuar con Google", run(actions.onGoogle), enabled, wide, c1);
            }
            if (actions.onGuest != null) {
                if (branding.guestDescription != null) {
                    UiCalls.text(branding.guestDescription, Modifier.Companion, UiCalls.color(c1, "onSurfaceVariant"),
                            type.getBodySmall(), null, c1);
                }
                UiCalls.button(2, "Continuar como invitado", run(actions.onGuest), enabled, Modifier.Companion, c1);
            }
            if (footer != null) {
                footer.invoke(column, c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                render(state, actions, branding, modifier, content, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Hero header: the brand on the hero background, the welcome line, the story and the features. */
    private static void header(SdkLoginBranding branding, Typography type, Composer c) {
        SdkLoginHeroStyle hero = branding.heroStyle;
        Modifier box = UiCalls.fillWidth(Modifier.Companion);
        if (hero != null && hero.background != null) {
            box = UiCalls.background(box, hero.background.real);
        }
        long titleColor = hero != null ? hero.title : 16L;
        long subtitleColor = hero != null ? hero.subtitle : 16L;
        long accentColor = hero != null ? hero.accent : 16L;
        UiCalls.column(UiCalls.padding(box, 20.0F), 6.0F, -275263920, (column, c1, ch) -> {
            if (branding.storyEyebrow != null) {
                UiCalls.text(branding.storyEyebrow, Modifier.Companion, accentColor, type.getLabelLarge(), FontWeight.Companion.getBold(), c1);
            }
            UiCalls.text(branding.appName + branding.accentSuffix, Modifier.Companion, titleColor, type.getHeadlineSmall(),
                    FontWeight.Companion.getBold(), c1);
            UiCalls.text(branding.welcome, Modifier.Companion, titleColor, type.getTitleMedium(), null, c1);
            UiCalls.text(branding.headerTitle, Modifier.Companion, subtitleColor, type.getBodyMedium(), null, c1);
            UiCalls.text(branding.headerSubtitle, Modifier.Companion, subtitleColor, type.getBodySmall(), null, c1);
            if (branding.storyMessages != null) {
                for (Object line : branding.storyMessages) {
                    UiCalls.text("• " + line, Modifier.Companion, subtitleColor, type.getBodySmall(), null, c1);
                }
            }
            if (branding.features != null && !branding.features.isEmpty()) {
                UiCalls.text(String.join(" · ", (java.util.List<String>) branding.features), Modifier.Companion, accentColor,
                        type.getLabelLarge(), null, c1);
            }
            return Unit.INSTANCE;
        }, c);
    }

    private static String title(AuthStep step, SdkLoginBranding branding) {
        switch (step) {
            case REGISTER:
                return "Crear cuenta";
            case CONFIRM:
                return "Confirma tu correo";
            case RECOVER:
                return "Recuperar contraseña";
            case RESET:
                return "Nueva contraseña";
            default:
                return branding.loginTitle;
        }
    }

    /** Text link that moves the form to another step. */
    private static void link(String label, SdkLoginActions actions, AuthStep target, boolean enabled, Composer c) {
        if (actions.onStepChange != null) {
            UiCalls.button(2, label, () -> {
                actions.onStepChange.b(target);
                return Unit.INSTANCE;
            }, enabled, Modifier.Companion, c);
        }
    }

    private static V.b0_2 remembered(V.q_2 composer) {
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = V.x_2.u("");
            composer.g0(value);
        }
        return (V.b0_2) value;
    }

    private static Function1<String, Unit> setter(V.b0_2 holder) {
        return text -> {
            holder.setValue(text);
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> run(R6.a_2 action) {
        return () -> {
            action.a();
            return Unit.INSTANCE;
        };
    }
}
