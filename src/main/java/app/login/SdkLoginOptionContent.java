/*
 * One content class serves eight label and chip renderers, picked by kind. Kind 0 draws a fixed
 * box holding a string whose weight depends on unlocked, and kind 1 builds a clickable chip around
 * a V.b0_2 option. Kinds 2 to 6 and the default each render text for one item type, with a marker
 * suffix added by a per-kind rule. item is stored as Object and cast inside each branch, so kind
 * and item type must match or g throws ClassCastException.
 */
package app.login;

import S.I3_2;
import S.J3_2;
import S.y3_2;

import V.n0_2;

import app.clips.ClipLambda;

import com.google.android.gms.internal.ads.q8;
import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.TransitionType;

import java.io.Serializable;

/** Content lambdas for option labels and chips, chosen by {@code kind}. */
public final class SdkLoginOptionContent implements R6.e_2 {
    /**
     * Any value outside 0 to 6 falls into the last branch, which casts item to TransitionType.
     */
    public final int kind;
    public final Object item;
    public final boolean unlocked;

    /**
     * This constructor takes kind directly, while the second constructor fixes kind at 1 for the
     * chip case.
     */
    public SdkLoginOptionContent(final Serializable item, final boolean unlocked, final int kind) {
        this.kind = kind;
        this.item = item;
        this.unlocked = unlocked;
    }

    public SdkLoginOptionContent(final boolean unlocked, final V.b0_2 option) {
        this.kind = 1;
        this.unlocked = unlocked;
        this.item = option;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                V.q_2 it = (V.q_2) o1;
                // Every branch repeats this check: when the low two bits of the second argument
                // equal 2 and it.z() is true, only it.Q() runs.
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(h0.m_2.h, 44, 0.0F, 2);

                    D0.P measurePolicy = A.s_2.d(h0.c_2.v, false);
                    int hashCode = V.x_2.q(it);
                    n0_2 overridden = it.l();
                    h0.p_2 composedModifier = h0.a_2.c(it, boxModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 boxfactory = F0.j.b;
                    it.Z();

                    if (it.S) {
                        it.k(boxfactory);
                    } else {
                        it.j0();
                    }

                    V.x_2.B(F0.j.f, it, measurePolicy);

                    V.x_2.B(F0.j.e, it, overridden);

                    F0.h_2 modifier = F0.j.g;
                    if (it.S || !S6.k_2.b(it.K(), hashCode)) {
                        i0.a_2.t(hashCode, it, hashCode, modifier);
                    }

                    V.x_2.B(F0.j.d, it, composedModifier);
                    // unlocked picks U0.k_2.w or U0.k_2.u as the weight. The text style is read
                    // from it.j(J3_2.a).
                    U0.k_2 fontWeight = unlocked ? U0.k_2.w : U0.k_2.u;
                    Q0.O textStyle = ((I3_2) it.j(J3_2.a)).k;
                    // For kind 0, item must be a String.
                    y3_2.b((String) item, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, it, 0, 0, 131006);

                    it.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    // The click callback is built only when it.K() returns V.l_2.a. In that case a
                    // ClipLambda(option, 4) is created and stored with it.g0; otherwise the object
                    // returned by it.K() is used. it.V and it.p(false) bracket this block.
                    it.V(5004770);
                    Object cached = it.K();
                    V.W_2 empty = V.l_2.a;
                    V.b0_2 option = (V.b0_2) item;
                    if (cached == empty) {
                        cached = new ClipLambda(option, 4);
                        it.g0(cached);
                    }
                    R6.a_2 onClick = (R6.a_2) cached;
                    it.p(false);

                    d0.d_2 content = d0.i_2.d(573384571, new OptionChipLabel(option, 0), it);

                    // unlocked is the chip's third argument, next to the cached onClick and the
                    // label content built by d0.i_2.d.
                    S.t_2.f(onClick, null, unlocked, null, null, content, it, 1572870, 58);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    KenBurns kenBurns = (KenBurns) item;
                    // The marker is appended only when the effect is premium-only and unlocked is
                    // false. For example, premiumOnly true with unlocked false gives the label
                    // plus the marker; if either condition fails, q8.l receives an empty suffix.
                    y3_2.b(q8.l(kenBurns.getLabel(), kenBurns.getPremiumOnly() && !unlocked ? " \ud83d\udd12" : ""), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    FilterPreset filter = (FilterPreset) item;
                    // FilterPreset and AspectRatio test the same condition, but call q8.l only
                    // when adding the marker; otherwise getLabel() is shown unchanged.
                    y3_2.b(filter.getPremiumOnly() && !unlocked ? q8.l(filter.getLabel(), " \ud83d\udd12") : filter.getLabel(), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    AspectRatio ratio = (AspectRatio) item;
                    y3_2.b(ratio.getPremiumOnly() && !unlocked ? q8.l(ratio.getLabel(), " \ud83d\udd12") : ratio.getLabel(), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    // first is joined to the suffix by string concatenation, so a non-String h is
                    // shown through its toString.
                    Object first = ((E6.h_2) item).h;
                    // Here the flag means the opposite: OverlayAnimOptions passes whether the
                    // font is locked, so a true flag adds the marker.
                    String suffix = unlocked ? " \ud83d\udd12" : "";
                    y3_2.b(first + suffix, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    // LayerAnim follows the same premium rule as kind 2.
                    LayerAnim anim = (LayerAnim) item;
                    y3_2.b(q8.l(anim.getLabel(), anim.getPremiumOnly() && !unlocked ? " \ud83d\udd12" : ""), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.q_2 it = (V.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && it.z()) {
                    it.Q();
                } else {
                    // TransitionType also uses the kind 2 rule, and this branch also catches every
                    // unmatched kind.
                    TransitionType transition = (TransitionType) item;
                    y3_2.b(q8.l(transition.getLabel(), transition.getPremiumOnly() && !unlocked ? " \ud83d\udd12" : ""), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
