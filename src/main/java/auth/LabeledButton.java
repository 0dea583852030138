/*
 * Adapts a two-argument call into LabeledButtonKt.LabeledButton, passing the stored title,
 * content, enabled flag, modifier and type together with the first argument as the composer.
 */
package auth;

import app.ui.LabeledButtonKt;

public final class LabeledButton implements R6.e_2 {
    public final R6.c_2 $content;
    public final boolean $enabled;
    public final h0.m_2 $modifier;
    public final String $title;
    public final d0.d_2 $type;

    public LabeledButton(String title, R6.c_2 content, boolean enabled, h0.m_2 modifier, d0.d_2 type, int i) {
        this.$title = title;
        this.$content = content;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$type = type;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and the fixed 24625 is always passed through V.x_2.E
        // instead.
        LabeledButtonKt.LabeledButton(this.$title, this.$content, this.$enabled, this.$modifier, this.$type, composer, V.x_2.E(24625));
        return E6.p_2.a;
    }
}
