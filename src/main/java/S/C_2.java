/*
 * Redraws the text panel with its stored arguments. g calls showTextPanel with the modifier, icon,
 * title, subtitle, colours, flag and selection action, the composer from its first argument,
 * changed with bit 0 set, and the defaults mask.
 */
package S;

import java.util.List;

import app.editor.TimelineComposables2;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * TimelineComposables2.showTextPanel with its arguments, V.x_2.E(changed | 1) and the $default
 * mask.
 */
public final class C_2 implements R6.e_2 {
    public final h0.p_2 modifier;
    public final t0.f icon;
    public final String title;
    public final String subtitle;
    public final List colors;
    public final boolean flag;
    public final R6.a_2 onSelected;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, so the redraw sees the same defaulted parameters
     * as the call it repeats.
     */
    public final int defaults;

    public C_2(h0.p_2 modifier, t0.f icon, String title, String subtitle, List colors, boolean flag, R6.a_2 onSelected,
            int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.flag = flag;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TimelineComposables2.showTextPanel(this.modifier, this.icon, this.title, this.subtitle, this.colors, this.flag,
                this.onSelected, (V.q_2) obj, V.x_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
