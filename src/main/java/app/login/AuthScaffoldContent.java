/*
 * Replays one IconsKt.infoScreen call: the constructor saves five of its arguments and g hands
 * them, with the composer, to infoScreen in that method's order.
 */
package app.login;

import app.icons.IconsKt;

/**
 * Lambda that forwards its stored fields to IconsKt.infoScreen when invoked.
 */
public final class AuthScaffoldContent
        implements
                R6.e_2 {
    public final R6.a_2 content;
    public final d0.d_2 shape;
    public final String title;
    public final long color;
    public final h0.p_2 modifier;

    public AuthScaffoldContent(
            R6.a_2 content,
            h0.p_2 modifier,
            String title,
            long color,
            d0.d_2 shape,
            int flags) {
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object g(
            Object composer, Object changed) {
        V.q_2 $composer = (V.q_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer, so null or another type throws; the
        // value passed on is V.x_2.E of a fixed constant and is the same on every call.
        int $changed =
                V.x_2.E(199687);
        h0.p_2 modifier = this.modifier;
        d0.d_2 composableLambda = this.shape;
        IconsKt.infoScreen(this.content, modifier, this.title, this.color, composableLambda, $composer, $changed);
        return E6.p_2.a;
    }
}
