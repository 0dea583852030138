/*
 * Lets Java composables call material3 and foundation directly: layouts, a card, buttons, text, a
 * text field, a progress indicator and modifiers, each drawn on the library Composer passed in.
 * Content bodies go through lambda, which remembers a ComposableLambda under a key the caller
 * chooses, so nested bodies need distinct, stable keys. Functions with mangled JVM names are
 * reached through call, which searches the owner's public methods once per name and argument count
 * and keeps the match in METHODS. button and field also wrap their work in a replace group keyed
 * from the label.
 */
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small calls into the real material3 / foundation library for the app composables that are written
 * here in Java (AccountCards, ButtonContent, AuthFlowSingletons). Each takes the real composer (use
 * V.q_2.real on a decompiled composer). Library functions whose JVM names are mangled (value-class
 * parameters such as Dp and Color) are looked up once by reflection.
 */
public final class UiCalls {
    /**
     * Shared by every call and never cleared. It maps "owner.name/arity" to the first method that
     * matched. Parameter types are not part of the key, so the first call decides which overload
     * of equal arity every later call gets.
     */
    private static final Map<String, Method> METHODS = new HashMap<>();

    private UiCalls() {
    }

    /** rememberComposableLambda, typed for whichever content parameter receives it. */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(int key, Object block, Composer c) {
        // The key names this lambda's slot. The same key at the same position reuses the
        // remembered instance and swaps in the new block, so the captured values stay current.
        ComposableLambda remembered = ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54);
        return (T) remembered;
    }

    public static ColorScheme colors(Composer c) {
        return (ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
    }

    public static Typography typography(Composer c) {
        return (Typography) c.consume(TypographyKt.getLocalTypography());
    }

    /** A ColorScheme colour by its property name, e.g. "primary", "error", "onSurfaceVariant". */
    public static long color(Composer c, String name) {
        // Capitalises the first letter and adds the fixed suffix of the compiled getter, so
        // "primary" becomes "getPrimary" plus that suffix. An empty name throws from charAt(0).
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU";
        return (Long) call(ColorScheme.class, getter, colors(c));
    }

    /** material3 Text. color 16L (Unspecified) takes the style's colour; style and weight may be null. */
    public static void text(String value, Modifier modifier, long color, TextStyle style, FontWeight weight, Composer c) {
        // Bit i stands for the i-th argument of the call below and is set where the callee should
        // use its default. Value, modifier and colour (bits 1, 2, 4) are always given; weight (32)
        // and style (0x10000) are given only when non-null. With a style and no weight the mask is
        // 0x1FFFF & ~0x10007 = 0xFFF8.
        int defaults = 0x1FFFF & ~(1 | 2 | 4 | (weight != null ? 32 : 0) | (style != null ? 0x10000 : 0));
        call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", null, value, modifier, color, 0L, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, defaults);
    }

    /** A vertical column with spacing dp between children. */
    public static void column(Modifier modifier, float spacing, int key, Function3<Object, Composer, Integer, Unit> body, Composer c) {
        // A positive spacing goes through spacedBy, a member of Arrangement reached by reflection,
        // and the Float is unboxed into its float parameter. Zero or negative spacing gives the
        // plain top arrangement with no gap.
        Arrangement.Vertical arrangement = spacing > 0
                ? (Arrangement.Vertical) call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, spacing)
                : Arrangement.INSTANCE.getTop();
        ColumnKt.Column(modifier, arrangement, Alignment.Companion.getStart(), lambda(key, body, c), c, 3072, 0);
    }

    /** A horizontal row with spacing dp between children, centred vertically. */
    public static void row(Modifier modifier, float spacing, int key, Function3<Object, Composer, Integer, Unit> body, Composer c) {
        Arrangement.Horizontal arrangement = spacing > 0
                ? (Arrangement.Horizontal) call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, spacing)
                : Arrangement.INSTANCE.getStart();
        RowKt.Row(modifier, arrangement, Alignment.Companion.getCenterVertically(), lambda(key, body, c), c, 3072, 0);
    }

    /** material3 Card around a column body. */
    public static void card(Modifier modifier, int key, Function3<Object, Composer, Integer, Unit> body, Composer c) {
        // Only the modifier and the content are given. The nulls, together with mask 30 (bits 1 to
        // 4), leave the four arguments between them to the library.
        CardKt.Card(modifier, null, null, null, null, lambda(key, body, c), c, 196608, 30);
    }

    /** material3 Button (filled), OutlinedButton or TextButton with a text label. */
    public static void button(int style, String label, Function0<Unit> onClick, boolean enabled, Modifier modifier, Composer c) {
        // A group of its own (keyed by the label), so forms whose buttons change keep their slots apart.
        c.startReplaceGroup(label.hashCode() + style);
        // The label gets colour 16L and no style, so its look comes from what the button provides
        // around it.
        Function3<Object, Composer, Integer, Unit> body = (scope, c1, ch) -> {
            text(label, Modifier.Companion, 16L, null, null, c1);
            return Unit.INSTANCE;
        };
        // Uses the same key as the group. Adding style keeps a filled and an outlined button with
        // the same label apart.
        Function3<Object, Composer, Integer, Unit> content = lambda(label.hashCode() + style, body, c);
        // 0 gives a filled Button, 1 an OutlinedButton, and any other value (2, -1) a TextButton.
        if (style == 0) {
            ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, cast(content), c, 805306368, 504);
        } else if (style == 1) {
            ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, cast(content), c, 805306368, 504);
        } else {
            ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, cast(content), c, 805306368, 504);
        }
        c.endReplaceGroup();
    }

    /**
     * Single-line material3 OutlinedTextField with a label (a text, or a first-commit label content: a
     * (composer, changed) lambda such as SubtitleHeaderContent's); password hides the text.
     */
    public static void field(String value, Function1<String, Unit> onValueChange, Object label, boolean password, boolean enabled,
            Modifier modifier, Composer c) {
        // A group of its own (keyed by the label), so forms whose fields change keep their slots apart.
        c.startReplaceGroup(label.hashCode());
        // A String label is wrapped in a body that draws it as Text. Anything else is remembered
        // as given and must be a (Composer, Integer) body. The key is label.hashCode(), the same
        // as the group's.
        Function2<Composer, Integer, Unit> labelBody = lambda(label.hashCode(), label instanceof String
                ? (Function2<Composer, Integer, Unit>) (c1, ch) -> {
                    text((String) label, Modifier.Companion, 16L, null, null, c1);
                    return Unit.INSTANCE;
                } : label, c);
        // Uses the same bit scheme as text. Value, onValueChange, modifier, enabled, label (bits
        // 1, 2, 4, 8, 64) and singleLine (0x20000) are always given; the visual transformation
        // (0x4000) is given only for passwords. The mask is 0x7DFFB0 without a password and
        // 0x7DBFB0 with one.
        int defaults = 0x7FFFFF & ~(1 | 2 | 4 | 8 | 64 | (password ? 0x4000 : 0) | 0x20000);
        // A password field shows each character as a bullet, and singleLine true keeps the field
        // to one line.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, null, labelBody, null, null, null, null,
                null, null, false, password ? new PasswordVisualTransformation('\u2022') : null, null, null, true, 0, 0, null, null,
                null, c, 0, 0, 0, defaults);
        c.endReplaceGroup();
    }

    /** Indeterminate material3 CircularProgressIndicator. */
    public static void progress(Modifier modifier, Composer c) {
        // Reached by reflection because of its mangled name. Only the modifier and the composer
        // are real arguments; the mask 30 leaves the four values in between to their defaults.
        call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", null, modifier, 0L, 0.0F,
                0L, 0, c, 0, 30);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier padding(Modifier modifier, float all) {
        // all is in dp and applies to every side, so 16f pads 16 dp on each edge.
        return (Modifier) call(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", null, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) call(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", null, modifier, horizontal, vertical);
    }

    /** Scrolls the content vertically with a remembered scroll state. */
    public static Modifier verticalScroll(Modifier modifier, Composer c) {
        // The scroll state starts at 0 and is remembered at this position, so the offset survives
        // recomposition. Scrolling is enabled and not reversed.
        return ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
    }

    /** Background with a brush (gradient) on a rectangle. */
    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    /** Calls owner.name (a public method of that name taking args.length values). */
    public static Object call(Class<?> owner, String name, Object receiver, Object... args) {
        // The key joins owner, name and argument count, so padding-3ABfNKs called with two values
        // ends in "/2".
        String key = owner.getName() + "." + name + "/" + args.length;
        Method method = METHODS.get(key);
        try {
            if (method == null) {
                for (Method candidate : owner.getMethods()) {
                    // Only the first parameter is checked. It matches when there are no args, when
                    // args[0] is null, when the parameter is primitive (boxed Floats pass here) or
                    // when it accepts args[0]. The other parameters are left to invoke.
                    if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length
                            && (args.length == 0 || args[0] == null || candidate.getParameterTypes()[0].isPrimitive()
                                    || candidate.getParameterTypes()[0].isInstance(args[0]))) {
                        method = candidate;
                        break;
                    }
                }
                if (method == null) {
                    // A miss is not cached, so every later call searches again before it fails.
                    throw new NoSuchMethodException(key);
                }
                METHODS.put(key, method);
            }
            // receiver is null for static functions. invoke unboxes wrappers into primitive
            // parameters, and an exception thrown by the callee comes back as
            // InvocationTargetException, which is wrapped below as well.
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
