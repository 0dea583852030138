/*
 * Builds the sign-in screen and the pieces it shares with related screens. render remembers the
 * step, four entered values and a bring-into-view requester across passes, launches one effect
 * keyed on nextStep and one on error, and draws the form on a surface through AuthScreenContent2.
 * The helpers emit through UiCalls; those that open a group with composer.X store a restart lambda
 * at the end, so the group can be called again alone. Brushes and default colors are built once
 * when the class loads.
 */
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

/**
 * The sign-in screen that PremiumScreens.renderAuthFlow presents (render): it keeps the step and the
 * entered values and shows the first commit's sign-in form (AuthScreenContent variant 0). The pieces
 * that form and the others (LoginButtonsContent, the account settings sheet) call are here too: the
 * brand panel and header, the mode tabs, the input field, the message banner, the default hero
 * brushes and colours, and the small icons.
 */
public final class ButtonContent {
    /** The hero background when the branding gives no hero style: a deep violet diagonal. */
    public static final o0.x_2 defaultBackground = gradient(0xFF2B1055L, 0xFF7597DEL);
    /**
     * Used when the branding has no hero style; the private header falls back to 16L instead.
     */
    public static final long defaultTitleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long defaultTaglineColor = androidx.compose.ui.graphics.ColorKt.Color(0xCCFFFFFFL);
    /** The brand mark's brush of the sign-in form. */
    public static final o0.x_2 brandIcon = gradient(0xFF7B2FF7L, 0xFFF107A3L);
    /** The brush of the main sign-in button. */
    public static final o0.x_2 gradient = gradient(0xFF6A11CBL, 0xFF2575FCL);

    private ButtonContent() {
    }

    /**
     * Builds a two-stop brush: the ARGB longs become Color values in order, with start and end
     * packed as offsets.
     */
    private static o0.x_2 gradient(long from, long to) {
        java.util.List<Object> colors = java.util.Arrays.asList(androidx.compose.ui.graphics.ColorKt.Color(from),
                androidx.compose.ui.graphics.ColorKt.Color(to));
        // Packs the raw bits of positive infinity, 0x7F800000, into both 32-bit halves, x high and
        // y low, giving 0x7F8000007F800000, so the gradient reaches the far corner whatever the
        // size.
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new o0.x_2(colors, 0L, end);
    }

    /** The brand panel beside the form on wide screens: the hero header, then the caller's content (a column body). */
    public static void WideBrandPanel(SdkLoginBranding branding, d0.d_2 content, Object modifier, V.q_2 composer, int changed) {
        // The group opened here is matched by the restart stored on the last line.
        composer.X(1244838743);
        Composer c = V.q_2.real(composer);
        Modifier panel = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(h0.p_2.real(modifier), 1.0F);
        // The background is applied before padding, so the brush also fills the padded margin.
        panel = UiCalls.background(panel, heroBrush(branding));
        UiCalls.column(UiCalls.padding(panel, 32.0F), 16.0F, 1244838744, (column, c1, ch) -> {
            header(branding, UiCalls.typography(c1), c1);
            if (content != null) {
                // The column scope is passed as receiver with changed 0, so the slot gets no skip
                // hints from here.
                V.q_2.content3(content).invoke(column, c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
        // Variant 0 of SdkLoginPanelContent; the public header stores variant 1 of the same class.
        restart(composer, new SdkLoginPanelContent(branding, content, (h0.p_2) modifier, changed, 0));
    }

    /** The brand header above the form on narrow screens: name and welcome, then the caller's content (a column body). */
    public static void CompactBrandHeader(SdkLoginBranding branding, d0.d_2 content, V.q_2 composer, int changed) {
        // No group is opened and no restart is stored, so this header recomposes with its caller.
        Composer c = V.q_2.real(composer);
        SdkLoginHeroStyle hero = branding.heroStyle;
        // Without a hero style both colors fall back to the class defaults; for example, heroStyle
        // null gives defaultTitleColor and defaultTaglineColor.
        long titleColor = hero != null ? hero.title : defaultTitleColor;
        long subtitleColor = hero != null ? hero.subtitle : defaultTaglineColor;
        Modifier box = UiCalls.background(UiCalls.fillWidth(Modifier.Companion), heroBrush(branding));
        UiCalls.column(UiCalls.padding(box, 24.0F, 20.0F), 6.0F, 2043726085, (column, c1, ch) -> {
            Typography type = UiCalls.typography(c1);
            // Name and suffix are joined by string concatenation, so a null suffix prints as the
            // word null.
            UiCalls.text(branding.appName + branding.accentSuffix, Modifier.Companion, titleColor, type.getHeadlineSmall(),
                    FontWeight.Companion.getBold(), c1);
            UiCalls.text(branding.welcome, Modifier.Companion, subtitleColor, type.getBodyMedium(), null, c1);
            if (content != null) {
                V.q_2.content3(content).invoke(column, c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The top line of the hero card (account settings): the brand name, then the caller's slot. */
    public static void header(SdkLoginBranding branding, d0.d_2 slot, Object modifier, V.q_2 composer, int changed) {
        composer.X(-1524030441);
        Composer c = V.q_2.real(composer);
        SdkLoginHeroStyle hero = branding.heroStyle;
        // Only the title color falls back here; the hero background is not applied to this row.
        long titleColor = hero != null ? hero.title : defaultTitleColor;
        UiCalls.row(h0.p_2.real(modifier), 10.0F, -1524030440, (row, c1, ch) -> {
            UiCalls.text(branding.appName + branding.accentSuffix, Modifier.Companion, titleColor,
                    UiCalls.typography(c1).getTitleMedium(), FontWeight.Companion.getBold(), c1);
            if (slot != null) {
                // The slot is called as a two-argument composable without a receiver, unlike the
                // panels' column bodies.
                V.q_2.content(slot).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
        // Variant 1 restores this call with the same branding, slot and modifier.
        restart(composer, new SdkLoginPanelContent(branding, slot, (h0.p_2) modifier, changed, 1));
    }

    /** "Entrar" and "Crear cuenta" side by side (the first commit's row, SdkLoginButtonRow). */
    public static void ModeTabs(boolean isRegister, boolean enabled, R6.a_2 onLogin, R6.a_2 onRegister, V.q_2 composer, int changed) {
        composer.X(-1224400530);
        // Drawing is delegated to SdkLoginButtonRow, called directly inside this group with
        // changed 0.
        new SdkLoginButtonRow(isRegister, enabled, onLogin, onRegister).g(composer, 0);
        restart(composer, new SdkLoginButtonsContent(isRegister, enabled, onLogin, onRegister, changed));
    }

    /** One button of the mode tabs: the current mode's is filled, the other outlined. */
    public static void LoginModeButton(String label, boolean selected, boolean enabled, R6.a_2 onClick, Object modifier, V.q_2 composer, int changed) {
        // Kind 0 for the selected mode and 1 for the other; no group is opened, so nothing is
        // stored for restart.
        UiCalls.button(selected ? 0 : 1, label, run(onClick), enabled, h0.p_2.real(modifier), V.q_2.real(composer));
    }

    /** endRestartGroup: the group recomposes through the first commit's restart lambda. */
    private static void restart(V.q_2 composer, R6.e_2 lambda) {
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = lambda;
        }
    }

    /**
     * A single-line outlined field of the form: label, value, change callback, enabled, the keyboard
     * type (KeyboardType value: 3 number, 6 e-mail; 0 with default bit 16 = unspecified) and the
     * leading icon slot.
     */
    public static void InputField(String label, String value, R6.c_2 onValueChange, boolean enabled, int keyboardType,
            d0.d_2 leadingIcon, V.q_2 composer, int changed, int defaults) {
        // The label's hash keys the group, so fields with different labels keep separate groups,
        // while equal labels give equal keys.
        composer.X(label.hashCode());
        Composer c = V.q_2.real(composer);
        // Adapts onValueChange to a Kotlin function; a new adapter is made on every pass.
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
        // Each cleared bit marks an argument passed explicitly: positions 0 to 3, 6 the label, 8
        // the leading icon when given, 15 the keyboard options and 17 the single-line flag.
        // Without an icon the mask is 0x7D7FB0, and with one 0x7D7EB0.
        int textFieldDefaults = 0x7FFFFF & ~(1 | 2 | 4 | 8 | 64 | (leadingIcon != null ? 256 : 0) | 0x8000 | 0x20000);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, UiCalls.fillWidth(Modifier.Companion), enabled,
                false, null, labelBody, null, leadingIcon != null ? V.q_2.content(leadingIcon) : null, null, null, null, null, false, null,
                keyboard, null, true, 0, 0, null, null, null, c, 0, 0, 0, textFieldDefaults);
        // The restart keeps keyboardType and defaults as given, so the defaulted case is resolved
        // again on restart.
        restart(composer, new SdkLoginFieldsContent(label, value, onValueChange, enabled, keyboardType, leadingIcon, changed, defaults));
    }

    /** A rounded banner in the given colours: a symbol ("!" or "✓") and the caller's message content. */
    public static void MessageBanner(long containerColor, long contentColor, String symbol, Object modifier, d0.d_2 content,
            V.q_2 composer, int changed, int defaults) {
        composer.X(-999478924);
        Composer c = V.q_2.real(composer);
        // Width is filled before the rounded background and padding is added after, so the color
        // spans the full width and the content sits inside it.
        Modifier banner = rounded(UiCalls.fillWidth(h0.p_2.real(modifier)), containerColor, 14.0F);
        UiCalls.row(UiCalls.padding(banner, 14.0F, 12.0F), 10.0F, -999478923, (row, c1, ch) -> {
            UiCalls.text(symbol, Modifier.Companion, contentColor, UiCalls.typography(c1).getTitleMedium(),
                    FontWeight.Companion.getBold(), c1);
            if (content != null) {
                V.q_2.content(content).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        }, c);
        // defaults is forwarded untouched to the restart; this body does not read it.
        restart(composer, new SdkLoginHeaderContent(containerColor, contentColor, symbol, (h0.p_2) modifier, content, changed, defaults));
    }

    /** A small label chip of the branding's feature list. */
    public static void chip(String label, V.q_2 composer, int changed) {
        // No group or restart here; colors are theme roles looked up by name on every call.
        Composer c = V.q_2.real(composer);
        // The rounded shape clamps a radius above half the chip's height, which gives fully round
        // ends.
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
        // Tint 0 counts as unset: LocalContentColor is read from the composer and unboxed to its
        // packed long, so the icon follows the surrounding content color.
        long color = tint != 0L ? tint : (Long) UiCalls.call(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                c.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
        // The content description is null and the size is fixed at 20.
        UiCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", null, vector, null,
                UiCalls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", null, Modifier.Companion, 20.0F), color, c, 48, 0);
    }

    /** Background of one colour with corners of radius dp. */
    private static Modifier rounded(Modifier modifier, long color, float radius) {
        // The same radius shape is used for the background, so the color stops at the rounded
        // corners.
        Object shape = UiCalls.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", null, radius);
        return (Modifier) UiCalls.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", null, modifier, color, shape);
    }

    private static androidx.compose.ui.graphics.Brush heroBrush(SdkLoginBranding branding) {
        SdkLoginHeroStyle hero = branding.heroStyle;
        // Falls back to defaultBackground when heroStyle or its background is null; for example, a
        // hero style with only colors still gets the default brush.
        return (hero != null && hero.background != null ? hero.background : defaultBackground).real;
    }

    /**
     * The sign-in screen: the step shown and the entered name, e-mail, password and code are kept
     * here; the form itself is the first commit's (AuthScreenContent variant 0, through
     * AuthScreenContent2 mode 0) on a background Surface. A new step that the state asks for
     * (state.nextStep: the account's notices move it) is shown by the first commit's effect
     * ResetStateCoroutine (launched when it changes), a RESET only from RECOVER, and like
     * the form's own step changes (LoginScreen.switchStep) it clears the password and the code.
     */
    public static void render(SdkLoginState state, SdkLoginActions actions, SdkLoginBranding branding, Object modifier,
            d0.d_2 content, V.q_2 composer, int changed) {
        composer.X(-275263918);
        // A null nextStep starts at LOGIN. Like the initial values below, this is used only when
        // the slot is empty, and later passes keep the stored step.
        AuthStep asked = state.nextStep != null ? state.nextStep : AuthStep.LOGIN;
        // Slots are read in order, so these five holders and the requester must be read in the
        // same order on every pass, or they would pick up each other's values.
        V.b0_2 mode = remembered(composer, asked);
        V.b0_2 name = remembered(composer, "");
        V.b0_2 email = remembered(composer, "");
        V.b0_2 password = remembered(composer, "");
        V.b0_2 code = remembered(composer, "");
        Object requester = composer.K();
        // Built and stored only when composer.K() returns V.l_2.a, so the effect and the form
        // share one requester for as long as the slot is kept.
        if (requester == V.l_2.a) {
            requester = new F.b_2(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester());
            composer.g0(requester);
        }
        // Keyed on nextStep, so the effect is launched again only when the asked step changes, not
        // on every pass.
        V.x_2.f(new ResetStateCoroutine(state, mode, password, code, null), composer, state.nextStep);
        // A new error banner (the requester's) is brought into view (StoreCheckedInvokeLambda).
        StoreCheckedInvokeLambda showError = new StoreCheckedInvokeLambda(state, ((F.b_2) requester).real);
        // Keyed on error, so each new error brings the banner into view once; the lambda ignores
        // its scope and passes the continuation on.
        V.x_2.f((R6.e_2) (scope, continuation) -> showError.invoke((kotlin.coroutines.Continuation<? super Unit>) continuation),
                composer, state.error);
        S.b3_2.a(modifier, null, ((S.Q) composer.j(S.S_2.a)).n, 0L, 0.0F, 0.0F, null,
                d0.i_2.d(-275263919, new AuthScreenContent2(branding, content, state, mode, actions, name, email, password, code,
                        (F.b_2) requester), composer), composer, 12582912, 122);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                // The restart calls render again with the same arguments and with changed | 1
                // passed through V.x_2.E.
                render(state, actions, branding, modifier, content, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Hero header: the brand on the hero background, the welcome line, the story and the features. */
    private static void header(SdkLoginBranding branding, Typography type, Composer c) {
        // Unlike the other headers, a missing hero style leaves no background and all three colors
        // at 16L, not the class defaults.
        SdkLoginHeroStyle hero = branding.heroStyle;
        Modifier box = UiCalls.fillWidth(Modifier.Companion);
        if (hero != null && hero.background != null) {
            box = UiCalls.background(box, hero.background.real);
        }
        long titleColor = hero != null ? hero.title : 16L;
        long subtitleColor = hero != null ? hero.subtitle : 16L;
        long accentColor = hero != null ? hero.accent : 16L;
        UiCalls.column(UiCalls.padding(box, 20.0F), 6.0F, -275263920, (column, c1, ch) -> {
            // The eyebrow, story lines and features are each optional: null skips them, and an
            // empty feature list is skipped too.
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
                    // Each story entry gets a bullet prefix through string concatenation, so any
                    // object's text form is shown.
                    UiCalls.text("• " + line, Modifier.Companion, subtitleColor, type.getBodySmall(), null, c1);
                }
            }
            if (branding.features != null && !branding.features.isEmpty()) {
                // Features are joined into one line; for example, [A, B] becomes A · B.
                UiCalls.text(String.join(" · ", (java.util.List<String>) branding.features), Modifier.Companion, accentColor,
                        type.getLabelLarge(), null, c1);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * Reads the next slot: when it holds V.l_2.a, a holder built from initial is stored; otherwise
     * the stored holder is returned and initial is ignored.
     */
    private static V.b0_2 remembered(V.q_2 composer, Object initial) {
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = V.x_2.u(initial);
            composer.g0(value);
        }
        return (V.b0_2) value;
    }

    /**
     * Adapts the callback to a Kotlin Function0 for UiCalls.button; a new adapter is made on every
     * call.
     */
    private static Function0<Unit> run(R6.a_2 action) {
        return () -> {
            action.a();
            return Unit.INSTANCE;
        };
    }
}
