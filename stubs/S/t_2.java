package S;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.ui.window.DialogProperties;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated class into which R8 merged material3 composables (ButtonKt, CardKt,
 * IconButtonKt, AlertDialog, TabRow, DividerKt, MaterialTheme): b Button, h OutlinedButton, k
 * TextButton, d FilledTonalButton, f IconButton, c Card, a AlertDialog, i TabRow, e HorizontalDivider,
 * l CardDefaults.cardColors(containerColor) (an F_2), m MaterialTheme.colorScheme (as S.Q), o
 * MaterialTheme.typography (as S.I3_2). R8 dropped parameters the app
 * never passed; each method puts the rest in the real function's places. The app was built with a
 * material3 whose IconButton has one more parameter (shape) before content, so its mask is read
 * that way there. Shapes, modifiers and lambdas come as stand-ins and are unwrapped.
 */
public final class t_2 {
    private static final Method BUTTON = Real.method(ButtonKt.class, "Button", 13, Function0.class);
    private static final Method OUTLINED_BUTTON = Real.method(ButtonKt.class, "OutlinedButton", 13, Function0.class);
    private static final Method TEXT_BUTTON = Real.method(ButtonKt.class, "TextButton", 13, Function0.class);
    private static final Method ICON_BUTTON = Real.method(IconButtonKt.class, "IconButton", 9, Function0.class);
    private static final Method CARD = Real.method(CardKt.class, "Card", 9, androidx.compose.ui.Modifier.class);
    private static final Method ALERT_DIALOG = Real.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18, Function0.class);
    private static final Method TAB_ROW = Real.method(TabRowKt.class, "TabRow-pAZo6Ak", 10, int.class);
    private static final Method FILLED_TONAL_BUTTON = Real.method(ButtonKt.class, "FilledTonalButton", 13, Function0.class);
    private static final Method HORIZONTAL_DIVIDER = Real.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", 6, androidx.compose.ui.Modifier.class);
    private static final Method CARD_COLORS = Real.method(CardDefaults.class, "cardColors-ro_MJ88", 7, long.class);

    private t_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Real.compose(BUTTON, defaults, composer, onClick, Real.modifier(modifier), enabled, Real.shape(shape), colors,
                elevation, border, contentPadding, null, Real.content3(content));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Real.compose(OUTLINED_BUTTON, defaults, composer, onClick, Real.modifier(modifier), enabled, Real.shape(shape),
                colors, elevation, null, contentPadding, null, Real.content3(content));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Real.compose(TEXT_BUTTON, defaults, composer, onClick, Real.modifier(modifier), enabled, Real.shape(shape),
                colors, null, null, contentPadding, null, Real.content3(content));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the app's mask has shape at 5. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        // Masking with 0x1F keeps bits 0–4 (onClick, modifier, enabled, colors,
        // interactionSource). It drops the app's shape bit 5 and everything above it, so the real
        // content at index 5 is never marked default. For example, 0x3E becomes 0x1E.
        Real.compose(ICON_BUTTON, defaults & 0x1F, composer, onClick, Real.modifier(modifier), enabled, colors,
                interactionSource, Real.content(content));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
                         int changed, int defaults) {
        // The null sits in the real border slot. Its bit is always set, so the real Card always
        // draws its default border here.
        Real.compose(CARD, defaults, composer, Real.modifier(modifier), Real.shape(shape), colors, elevation, null,
                Real.content3(content));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); icon was never passed.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
                         int defaults) {
        Real.compose(ALERT_DIALOG, defaults, composer, onDismissRequest, Real.content(confirmButton), Real.modifier(modifier),
                Real.content(dismissButton), null, Real.content(title), Real.content(text), Real.shape(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Real.unwrap(properties, DialogProperties.class));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), defaults but the index and tabs. */
    public static void i(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Object composer, int changed) {
        Real.compose(TAB_ROW, 2 | 4 | 8 | 16 | 32, composer, selectedTabIndex, Real.modifier(modifier), containerColor,
                contentColor, indicator == null ? null : Real.content3(indicator), Real.content(divider), Real.content(tabs));
    }

    /** CardDefaults.cardColors(containerColor), the other colours left to their defaults (as the F_2 stand-in). */
    public static F_2 l(long containerColor, Object composer) {
        // Mask 14 sets bits 1, 2 and 3 (contentColor, disabledContainerColor,
        // disabledContentColor), so the three 0L placeholders go unused. Only containerColor, at
        // bit 0, is taken from the caller.
        return new F_2((CardColors) Real.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Real.composer(composer), 0, 14));
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content), called
     * with the defaults R8 folded in for colours, elevation, border, padding and interaction source.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed) {
        Real.compose(FILLED_TONAL_BUTTON, 16 | 32 | 64 | 128 | 256, composer, onClick, Real.modifier(modifier), enabled,
                Real.shape(shape), colors, elevation, border, null, null, Real.content3(content));
    }

    /** HorizontalDivider(modifier, thickness, color): same parameters as the real one, so the mask goes on. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Real.compose(HORIZONTAL_DIVIDER, defaults, composer, Real.modifier(modifier), thickness, color);
    }

    /** MaterialTheme.colorScheme. */
    public static Q m(Object composer) {
        return Q.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(Real.composer(composer), 0));
    }

    /** MaterialTheme.typography. */
    public static I3_2 o(Object composer) {
        return I3_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(Real.composer(composer), 0));
    }
}
