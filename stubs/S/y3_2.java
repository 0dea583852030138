package S;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TextKt: b = Text(String). R8 kept
 * 13 of its parameters: text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style. The app's $default mask counts the
 * 18 parameters of the Text it was built with (text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style); the real 1.3.1 Text is called with every argument given.
 */
public final class y3_2 {
    private static final Method TEXT = Real.method(TextKt.class, "Text--4IGK_g", 21, String.class);
    private static final Method TEXT_ALIGN_BOX = Real.method(TextAlign.class, "box-impl", 1, int.class);
    private static final long UNSPECIFIED_TEXT_UNIT = Real.UNSPECIFIED_TEXT_UNIT;
    private static final long UNSPECIFIED_COLOR = 16L;

    private y3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        // The given style counts only when bit 17 is clear and it is non-null; otherwise the
        // current LocalTextStyle is read.
        Object realStyle = Real.def(defaults, 17) || style == null ? null : Real.unwrap(style, TextStyle.class);
        // fontStyle, fontFamily, textDecoration and onTextLayout always go as null, the app's
        // changed and changed1 are dropped, and the three trailing ints go as zero since every
        // argument is given.
        Object[] args = {
                text,
                Real.def(defaults, 1) ? androidx.compose.ui.Modifier.Companion : Real.modifier(modifier),
                Real.def(defaults, 2) ? UNSPECIFIED_COLOR : color,
                Real.def(defaults, 4) ? UNSPECIFIED_TEXT_UNIT : fontSize,
                null,
                Real.def(defaults, 6) ? null : Real.unwrap(fontWeight, FontWeight.class),
                null,
                Real.def(defaults, 8) ? UNSPECIFIED_TEXT_UNIT : letterSpacing,
                null,
                Real.def(defaults, 10) ? null : textAlign(textAlign),
                Real.def(defaults, 11) ? UNSPECIFIED_TEXT_UNIT : lineHeight,
                Real.def(defaults, 12) ? 1 : overflow,
                Real.def(defaults, 13) || softWrap,
                Real.def(defaults, 14) ? Integer.MAX_VALUE : maxLines,
                Real.def(defaults, 15) ? 1 : minLines,
                null,
                realStyle != null ? realStyle : Real.composer(composer).consume(TextKt.getLocalTextStyle()),
                Real.composer(composer), 0, 0, 0};
        Real.call(TEXT, null, args);
    }

    private static Object textAlign(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number || value instanceof b1.k_2) {
            int align = value instanceof b1.k_2 ? ((b1.k_2) value).a : ((Number) value).intValue();
            return Real.call(TEXT_ALIGN_BOX, null, align);
        }
        return Real.unwrap(value, TextAlign.class);
    }
}
