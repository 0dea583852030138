/*
 * Stores one label string and a case number. Its g method draws that string through a composer
 * passed as the first argument, choosing among fourteen numbered cases and a default by caseId.
 * Every branch first tests the second argument and the composer, and then either calls the
 * composer's Q() or emits content. Each branch returns kotlin.Unit.INSTANCE. Because caseId is
 * final, one instance always takes the same branch on every call.
 */
package app.actions;

import R6.e_2;
import S.B0_2;
import S.I3_2;
import S.J3_2;
import S.y3_2;
import V.n0_2;
import V.q_2;

/** Composable label lambdas; caseId selects which text or icon variant is drawn. */
public final class LabelContent implements e_2 {
    /**
     * Fixed at construction. Values other than 0 to 13, including negatives, fall to the default
     * branch, which draws exactly as case 0 does.
     */
    public final int caseId;
    /**
     * Read on every call to g. Case 10 calls replace on it, so a null text throws
     * NullPointerException there, while the other cases pass it on unchanged.
     */
    public final String text;

    /**
     * The parameter order is text first, then caseId, the reverse of the field declarations.
     */
    public LabelContent(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    // Each case skips when the composer reports nothing changed, otherwise emits its content.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch returns kotlin.Unit.INSTANCE, whichever path it took, so callers get the same result on
        // a skip as on a draw.
        switch (this.caseId) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip test worked through: with obj2 = 6, 6 & 3 = 2, so Q() runs if z() returns
                // true; with obj2 = 7, 7 & 3 = 3, so the text is drawn whatever z() returns. The
                // second argument must be a Number and the first a q_2, or the casts throw
                // ClassCastException.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Plain form: only the text and the composer are supplied, with zero, null or
                    // false in every other slot. Cases 4, 5, 7, 8, 9, 11, 12, 13 and the default
                    // repeat this exact call.
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Unlike the other cases, the text goes through B0_2.b as its second argument,
                    // after the value returned by u7.l_2.C().
                    B0_2.b(u7.l_2.C(), this.text, null, 0L, composer2, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // Color and text style are read from the composer through j at draw time
                    // rather than fixed, so this case follows whatever values the composer
                    // supplies.
                    long color = ((S.Q) composer3.j(S.S_2.a)).i;
                    Q0.O textStyle = ((I3_2) composer3.j(J3_2.a)).n;
                    U0.k_2 fontWeight = U0.k_2.v;
                    // The base modifier h0.m_2.h is wrapped with the numbers 14 and 6, and the
                    // result is the only non-null modifier passed to a text call in this class.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 14, 6);
                    y3_2.b(this.text, paddedModifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572912, 0, 131000);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Box layout node wrapping the text
                    h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 24);
                    // Builds a layout node around the text. The sized modifier uses 24, and all of
                    // the node setup below must run before the text is drawn inside it.
                    D0.P rememberBoxMeasurePolicy = A.s_2.d(h0.c_2.v, false);
                    int currentCompositeKeyHash = V.x_2.q(composer4);
                    n0_2 compositionContext = composer4.l();
                    h0.p_2 materializeModifier = h0.a_2.c(composer4, sizedModifier);
                    F0.i_2 nodeFactory = F0.j.b;
                    composer4.Z();
                    // When composer4.S is true, a new node is created from nodeFactory; otherwise
                    // j0() is called instead, so the same code serves both paths.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    V.x_2.B(F0.j.f, composer4, rememberBoxMeasurePolicy);
                    V.x_2.B(F0.j.e, composer4, compositionContext);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The hash is written through i0.a_2.t when S is true, or when S6.k_2.b
                    // returns false for the stored K() value and the boxed current hash. An
                    // unchanged hash is therefore not written again.
                    if (composer4.S || !S6.k_2.b(composer4.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        i0.a_2.t(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.x_2.B(F0.j.d, composer4, materializeModifier);
                    U0.k_2 weight = U0.k_2.w;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // Drawn at 14 sp with weight U0.k_2.w, between composer4.Z() above and
                    // composer4.p(true) below. New content for this case belongs before p(true) to
                    // keep that order.
                    y3_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // Differs from the plain form only by passing 1 in one int slot and different
                    // values in the last two slots.
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 24576, 245758);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    // Hyphens become spaces before drawing, so "dark-mode" is shown as "dark
                    // mode". The style comes from field o of the composer's I3_2 value instead of
                    // the default.
                    String spacedText = this.text.replace('-', ' ');
                    y3_2.b(spacedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer11.j(J3_2.a)).o, composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            // Catches every caseId not listed, so an unknown id still draws plain text instead of
            // failing.
            default:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
