/*
 * Theme-aware composables that share one composition local holding ThemePreferences. ThemeProvider
 * resolves the preferences, either from that local or from remembered shared preferences, and
 * provides them to its content. DialogHost and DismissDialog read the local and stop early when it
 * yields null, and ShowAssetImage reads it for a defaulted theme. On every path, including early
 * returns, each function stores a lambda on the recompose scope when one exists, and that lambda
 * calls the function again. listItem reaches the material3 ListItem through a reflective Method.
 */
package app.login;

import app.actions.DialogContentLambda;
import app.actions.ScreenContentLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.clips.ClipLambda;
import app.ui.PremiumContentWrapper;
import app.ui.ThemeProviderLambda;
import java.lang.reflect.Method;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;

import app.editor.SlideshowUtils;

public abstract class ThemeComposables {
    /**
     * ThemeProvider provides this local, and the other three composables read it, treating null as
     * missing preferences.
     */
    public static final ProvidableCompositionLocal ThemeLocal = CompositionLocalKt.staticCompositionLocalOf(new factories.Factory(28));
    /**
     * Resolved once when the class initializes; listItem invokes it through S.Real.compose.
     */
    private static final Method LIST_ITEM = S.Real.method(ListItemKt.class, "ListItem-HXNGIdc", 12, kotlin.jvm.functions.Function2.class);

    /**
     * Shows one of two views chosen by visible, both built on the companion modifier rather than
     * the modifier argument. It opens DismissDialog while the remembered boolean state is true,
     * and clicks go to ClipLambda callbacks bound to that state.
     */
    public static final void DialogHost(androidx.compose.ui.Modifier modifier, boolean visible, V.q_2 composer, int changed) {
        composer.startRestartGroup(893495454);
        androidx.compose.ui.Modifier restartModifier;
        // changed | 6 forces bit 1 on, so the test holds only when bit 0 is clear and bit 4 is
        // set. For example, changed 16 gives 22 & 19 = 18 and may skip, while changed 0 gives 2
        // and composes.
        if (((changed | 6) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            h0.m_2 modifierCompanion = h0.m_2.h;
            ThemePreferences themePreferences = (ThemePreferences) composer.consume(ThemeLocal);
            // Without preferences nothing is drawn, and the restart lambda is
            // BooleanContentLambda, which calls this function again with the same visibility.
            if (themePreferences == null) {
                V.s0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new BooleanContentLambda(visible, changed);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.V(1849434622);
            Object rememberedInitial = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On first composition the slot holds the empty marker, so the initial-value factory
            // is created and stored once, then reused.
            if (rememberedInitial == composerEmpty) {
                rememberedInitial = new factories.Factory(29);
                composer.updateRememberedValue(rememberedInitial);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInitial;
            composer.endGroup(false);
            V.b0_2 stateHolder = (V.b0_2) e0.l_2.c(inputs, initialValue, composer, 48);
            if (visible) {
                composer.V(-2083998271);
                composer.V(5004770);
                // The callback is rebuilt when stateHolder changed or nothing is remembered yet,
                // so the remembered ClipLambda refers to the current holder; the two later blocks
                // repeat this with modes 6 and 7.
                boolean stateChanged = composer.changed(stateHolder);
                Object rememberedClick = composer.rememberedValue();
                if (stateChanged || rememberedClick == composerEmpty) {
                    rememberedClick = new ClipLambda(stateHolder, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endGroup(false);
                S.t_2.f(onButtonClick, modifierCompanion, false, null, null, ColorTokens.textColor, composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.V(-2083821013);
                Object rippleConfig = S.Real.call(S.Real.method(androidx.compose.ui.semantics.Role.class, "box-impl", 1, int.class), null, 0);
                composer.V(5004770);
                boolean stateChanged = composer.changed(stateHolder);
                Object rememberedClick = composer.rememberedValue();
                if (stateChanged || rememberedClick == composerEmpty) {
                    rememberedClick = new ClipLambda(stateHolder, 6);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endGroup(false);
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, rippleConfig, onCardClick, 3);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, themePreferences);
                d0.d_2 cardContent = d0.i_2.d(-202953927, screenContentLambda, composer);
                // 452 = 256 + 128 + 64 + 4 sets bits 2, 6, 7 and 8, which in listItem's parameter
                // order mark the omitted third argument, colors and both elevations, the values
                // passed here as null or 0.
                listItem(ColorTokens.buttonColor, clickableModifier, cardContent, ColorTokens.iconColor, ColorTokens.borderColor, null, 0.0f, 0.0f, composer, 224262, 452);
                composer.endGroup(false);
            }
            // Whether the dialog shows depends only on the remembered state and not on visible, so
            // it can open under either branch.
            if (((Boolean) stateHolder.getValue()).booleanValue()) {
                composer.V(5004770);
                boolean stateChanged = composer.changed(stateHolder);
                Object rememberedDismiss = composer.rememberedValue();
                if (stateChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new ClipLambda(stateHolder, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                R6.a_2 onDismiss = (R6.a_2) rememberedDismiss;
                composer.endGroup(false);
                DismissDialog(onDismiss, composer, 0);
            }
            // After a full run the restart gets the companion modifier; after a skip it gets the
            // modifier argument unchanged.
            restartModifier = modifierCompanion;
        }
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableContentLambda(restartModifier, visible, changed, 0);
        }
    }

    /**
     * Once ThemeLocal yields preferences, this hands onDismiss, ColorTokens.titleColor and two
     * content lambdas built from DismissLambda and DialogContentLambda to S.t_2.a.
     */
    public static final void DismissDialog(R6.a_2 onDismiss, V.q_2 composer, int changed) {
        S6.k_2.f("onDismiss", onDismiss);
        composer.startRestartGroup(-651677427);
        // The onDismiss bits become 4 for a new instance and 2 for the same one, ORed with
        // changed. For example, the same instance with changed 0 gives 2, and (2 & 3) == 2 permits
        // a skip.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePreferences themePreferences = (ThemePreferences) composer.consume(ThemeLocal);
            if (themePreferences == null) {
                V.s0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new StatusContent(changed, 0, onDismiss);
                    return;
                }
                return;
            }
            // dirty & 14 forwards onDismiss's flag bits 1 to 3 alongside onDismiss, which is the
            // first argument.
            S.t_2.a(onDismiss, d0.i_2.d(345619397, new DismissLambda(onDismiss, 1), composer), null, null, ColorTokens.titleColor, d0.i_2.d(-1092115872, new DialogContentLambda(12, themePreferences, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1769520, 16284);
        }
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusContent(changed, 1, onDismiss);
        }
    }

    /**
     * Draws an image decoded from the asset path of an AuthResult, sized to the bitmap's aspect
     * ratio. Defaults bit value 2 takes the result from the preferences' theme, and bit value 4
     * uses a fixed description. When the result, its path or the decoded image is missing, nothing
     * is drawn.
     */
    public static final void ShowAssetImage(androidx.compose.ui.Modifier modifier, AuthResult authResult, String contentDescription, V.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-22886452);
        // authResult is compared by ordinal, with -1 standing for null, so bits 4–6 become 32 when
        // an explicit value changed, and 16 when it did not change or was defaulted.
        int dirty = (((defaults & 2) == 0 && composer.changed(authResult == null ? -1 : authResult.ordinal())) ? 32 : 16) | changed;
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            // 384 marks a defaulted description as static; otherwise the bits are 256 when the
            // text changed and 128 when it did not, unless the caller already set them.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        AuthResult resolvedResult;
        String resolvedDescription;
        // 147 keeps bits 0, 1, 4 and 7, so a skip needs bit 0 clear and bits 1, 4 and 7 set; for
        // example, dirty 146 with a skipping composer jumps to the group end.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            composer.startDefaults();
            o0.e_2 loadedImage = null;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears bits 4–6, so a defaulted authResult carries no
                    // changed flags forward.
                    dirty &= -113;
                }
                resolvedResult = authResult;
                resolvedDescription = contentDescription;
            } else {
                if ((defaults & 2) != 0) {
                    ThemePreferences themePreferences = (ThemePreferences) composer.consume(ThemeLocal);
                    // With no preferences the defaulted result is null, which leads to the early
                    // return below.
                    resolvedResult = themePreferences != null ? (AuthResult) themePreferences.theme.getValue() : null;
                    dirty &= -113;
                } else {
                    resolvedResult = authResult;
                }
                if (descriptionDefault != 0) {
                    resolvedDescription = "Brightvale";
                } else {
                    resolvedDescription = contentDescription;
                }
            }
            composer.endDefaults();
            String assetPath;
            // A null result or asset path ends the call without drawing and registers
            // TextLabelContent mode 1.
            if (resolvedResult == null || (assetPath = resolvedResult.assetPath) == null) {
                V.s0_2 missingScope = composer.r();
                if (missingScope != null) {
                    missingScope.d = new TextLabelContent(h0.p_2.of(modifier), resolvedResult, resolvedDescription, changed, defaults, 1);
                }
                return;
            }
            AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getAssets();
            composer.V(-1633490746);
            boolean inputsChanged = composer.changed(assets) | composer.changed(assetPath);
            Object rememberedImage = composer.rememberedValue();
            // A failed load stores null, which differs from the empty marker, so the decode is not
            // retried until assets or assetPath change.
            if (inputsChanged || rememberedImage == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // An I/O failure while opening or closing the asset leaves the image absent.
                try {
                    InputStream inputStream = assets.open(assetPath);
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable th) {
                        // The stream is closed on both paths: here with the thrown error attached,
                        // and below after a normal decode.
                        kotlin.io.CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    kotlin.io.CloseableKt.closeFinally(inputStream, null);
                    if (decoded != null) {
                        loadedImage = new o0.e_2(decoded);
                    }
                } catch (IOException ignored) {
                }
                composer.updateRememberedValue(loadedImage);
                rememberedImage = loadedImage;
            }
            o0.e_2 image = (o0.e_2) rememberedImage;
            composer.endGroup(false);
            // A failed decode ends the call with TextLabelContent mode 2 as the restart.
            if (image == null) {
                V.s0_2 failedScope = composer.r();
                if (failedScope != null) {
                    failedScope.d = new TextLabelContent(h0.p_2.of(modifier), resolvedResult, resolvedDescription, changed, defaults, 2);
                }
                return;
            }
            Bitmap bitmap = image.a;
            // The ratio is width over height, so a 1200×600 bitmap gives 2.0. (dirty >> 3) & 112
            // moves the description's flags from bits 7–9 down to bits 4–6.
            SlideshowUtils.drawImageWithDefaults(image, resolvedDescription, androidx.compose.foundation.layout.a_2.d(modifier, (float) bitmap.getWidth() / bitmap.getHeight()), null, composer, (dirty >> 3) & 112, 248);
        } else {
            composer.skipToGroupEnd();
            resolvedResult = authResult;
            resolvedDescription = contentDescription;
        }
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLabelContent(h0.p_2.of(modifier), resolvedResult, resolvedDescription, changed, defaults, 0);
        }
    }

    /**
     * Resolves typography and shapes from the material3 locals, and the preferences from
     * ThemeLocal or else from a remembered ThemePreferences over private shared preferences. It
     * then runs a ThemeProviderLambda carrying these values, colorScheme and content inside
     * CompositionLocalProvider, which sets ThemeLocal.
     */
    public static final void ThemeProvider(ColorScheme colorScheme, Typography typographyTokens, Shapes shapeTokens, ThemePreferences themePreferences, d0.d_2 content, V.q_2 composer, int changed) {
        Typography resolvedTypography;
        Shapes resolvedShapes;
        ThemePreferences resolvedPreferences;
        int dirty;
        S6.k_2.f("colorScheme", colorScheme);
        composer.startRestartGroup(1932990506);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller gives no bits for typography, shapes or preferences, their slots are set
        // to 16, 128 and 1024 without comparison, so only colorScheme and content can block a
        // skip.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. An unchanged colorScheme (2) and content (8192),
        // together with the three fixed slots, give 9362, which permits a skip.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedTypography = typographyTokens;
            resolvedShapes = shapeTokens;
            resolvedPreferences = themePreferences;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTypography = typographyTokens;
                resolvedShapes = shapeTokens;
                resolvedPreferences = themePreferences;
            } else {
                // On a fresh defaults pass, the typography and shapes arguments are replaced by
                // the values from LocalTypography and LocalShapes.
                resolvedTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                resolvedShapes = (Shapes) composer.consume(ShapesKt.getLocalShapes());
                composer.V(-806983525);
                ThemePreferences providedPreferences = (ThemePreferences) composer.consume(ThemeLocal);
                // This branch closes only the group opened just above; the other branch closes the
                // remember group and then that group, so both leave the nesting balanced.
                if (providedPreferences != null) {
                    composer.endGroup(false);
                    resolvedPreferences = providedPreferences;
                } else {
                    Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
                    composer.V(5004770);
                    boolean contextChanged = composer.changed(applicationContext);
                    Object rememberedPreferences = composer.rememberedValue();
                    if (contextChanged || rememberedPreferences == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 0 is Context.MODE_PRIVATE; the store is rebuilt only when the
                        // application context changes or nothing is remembered yet.
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("softycreate_sdk_theme", 0);
                        S6.k_2.e("getSharedPreferences(...)", sharedPreferences);
                        rememberedPreferences = new ThemePreferences(sharedPreferences);
                        composer.updateRememberedValue(rememberedPreferences);
                    }
                    resolvedPreferences = (ThemePreferences) rememberedPreferences;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            composer.endDefaults();
            CompositionLocalKt.CompositionLocalProvider(ThemeLocal.provides(resolvedPreferences), V.q_2.content(d0.i_2.d(-371507990, new ThemeProviderLambda(resolvedPreferences, colorScheme, resolvedShapes, resolvedTypography, content), composer)), V.q_2.real(composer), 56);
        }
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart receives the resolved values rather than the original arguments.
            recomposeScope.d = new PremiumContentWrapper(colorScheme, resolvedTypography, resolvedShapes, resolvedPreferences, content, changed);
        }
    }

    /**
     * material3 ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation,
     * shadowElevation), which R8 kept without overlineContent; the masks follow the real order.
     */
    private static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, V.q_2 composer, int changed, int defaults) {
        // defaults | 4 sets bit 2 for the null third argument, and each content-like argument is
        // passed through S.Real.content first.
        S.Real.compose(LIST_ITEM, defaults | 4, composer, S.Real.content(headline), modifier, null, S.Real.content(supporting), S.Real.content(leading), S.Real.content(trailing), colors, tonalElevation, shadowElevation);
    }
}
