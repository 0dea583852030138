/*
 * Draws one text line whose colour depends on useCustomColor and on the optional
 * SdkLoginHeroStyle, with its size taken from app.callback.B_2.z(20).
 */
package app.login;

import S.y3_2;

public final class StyledTextContent implements R6.e_2 {
    public final String text;
    public final boolean useCustomColor;
    public final SdkLoginHeroStyle colors;

    public StyledTextContent(String text, boolean useCustomColor, SdkLoginHeroStyle colors) {
        this.text = text;
        this.useCustomColor = useCustomColor;
        this.colors = colors;
    }

    @Override // R6.e_2
    public final Object g(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 20, 12);
            composer.V(-1477745510);
            // With useCustomColor set and colors present, the text uses colors.accent; with
            // useCustomColor set and colors null, it falls back to o0.p_2.e. Otherwise it uses the
            // i member of the value from composer.j(S.S_2.a).
            long textColor = this.useCustomColor ? this.colors != null ? this.colors.accent : o0.p_2.e : ((S.Q) composer.j(S.S_2.a)).i;
            composer.p(false);
            y3_2.b(this.text, paddedModifier, textColor, app.callback.B_2.z(20), U0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        }
        return E6.p_2.a;
    }
}
