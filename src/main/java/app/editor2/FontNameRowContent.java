/*
 * Renders one row of a lazily composed list. j receives an item scope, an index, a composer and
 * change flags, then takes the string at that index from $fontNames and shows it as clickable
 * text. A click runs a remembered SelectLanguageAction, which passes the string to the view
 * model's selectLanguage. Kind 0 passes false as the second argument, and any other kind passes
 * true. The two branches otherwise follow the same steps and differ only in their group key.
 */
package app.editor2;

import java.util.List;

public final class FontNameRowContent extends S6.l_2 implements R6.g_2 {
    public final List $fontNames;
    public final int $kind;
    public final EditorViewModel $viewModel;

    /**
     * Any kind other than 0 takes the default branch, so it behaves like kind 1.
     */
    public FontNameRowContent(List list, EditorViewModel editorViewModel, int kind) {
        super(4);
        this.$kind = kind;
        this.$fontNames = list;
        this.$viewModel = editorViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // The flag bits are filled only when not already set. For example, with dirty 0, f
                // reporting true adds 4, and d then reporting false adds 16, giving 20.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. dirty 146 gives false, while dirty 20 gives 20 != 146, so true. If N
                // returns false, Q is called and no text is emitted.
                if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
                    composer.Q();
                    return E6.p_2.a;
                }
                // index must lie within $fontNames; an index outside it makes get throw
                // IndexOutOfBoundsException.
                String str = (String) this.$fontNames.get(index);
                composer.V(1013564211);
                long fontSize = android.support.v4.media.session.b_2.C(30);
                h0.m_2 modifier = h0.m_2.h;
                composer.V(-1633490746);
                // The non-short-circuit | makes both composer checks run on every pass. The action
                // is rebuilt and stored when either reports true or the slot holds V.l_2.a;
                // otherwise the stored action is reused.
                boolean invalid = composer.h(this.$viewModel) | composer.f(str);
                Object remembered = composer.K();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new SelectLanguageAction(this.$viewModel, str, 0);
                    composer.g0(remembered);
                }
                composer.p(false);
                S.x3_2.b(str, androidx.compose.foundation.a_2.e(modifier, false, null, (R6.a_2) remembered, 7), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                // The two p(false) calls close the two V groups in reverse order: the inner group
                // opened at 285 first, then the one opened at 282.
                composer.p(false);
                return E6.p_2.a;
            // This branch mirrors case 0 except for the group key and mode 1, which makes the
            // click call selectLanguage with true.
            default:
                C.c_2 itemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.Q();
                    return E6.p_2.a;
                }
                String str2 = (String) this.$fontNames.get(index2);
                composer2.V(-327742531);
                long fontSize2 = android.support.v4.media.session.b_2.C(30);
                h0.m_2 modifier2 = h0.m_2.h;
                composer2.V(-1633490746);
                boolean invalid2 = composer2.h(this.$viewModel) | composer2.f(str2);
                Object remembered2 = composer2.K();
                if (invalid2 || remembered2 == V.l_2.a) {
                    remembered2 = new SelectLanguageAction(this.$viewModel, str2, 1);
                    composer2.g0(remembered2);
                }
                composer2.p(false);
                S.x3_2.b(str2, androidx.compose.foundation.a_2.e(modifier2, false, null, (R6.a_2) remembered2, 7), 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                composer2.p(false);
                return E6.p_2.a;
        }
    }
}
