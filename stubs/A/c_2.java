package A;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an obfuscated class of compose foundation-layout holding d = Spacer(modifier)
 * (composer first), a = BoxWithConstraints(modifier, contentAlignment, content) and b =
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, -, maxItemsInEachRow, maxLines,
 * content), 0 / null meaning the real default. Content lambdas get the real composer wrapped and
 * the scope as its stand-in (t0_2.scope).
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(Object composer, Modifier modifier) {
        SpacerKt.Spacer(h0.p_2.real(modifier), V.q_2.real(composer), 0);
    }

    /**
     * changed is not passed on: the library gets 0, which Compose reads as every argument
     * uncertain, so it compares them itself rather than trusting the caller's flags.
     */
    public static void a(Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (alignment == null ? 2 : 0) | 4;
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : h0.p_2.real(modifier),
                alignment == null ? null : h0.h_2.real(alignment), false, t0_2.content3(content),
                V.q_2.real(composer), 0, defaults);
    }

    public static void b(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (horizontal == null ? 2 : 0) | (vertical == null ? 4 : 0)
                | (maxItemsInEachRow <= 0 ? 8 : 0) | (maxLines <= 0 ? 16 : 0) | 32;
        FlowLayoutKt.FlowRow(modifier == null ? null : h0.p_2.real(modifier),
                horizontal == null ? null : b_2.real(horizontal), vertical == null ? null : d_2.real(vertical),
                maxItemsInEachRow, maxLines, null, t0_2.content3(content), V.q_2.real(composer), 0, defaults);
    }
}
