/*
 * Builds one of four settings panels, chosen by kind, from two state holders whose value types
 * depend on the kind. Kind 0 shows a label text field and a top/center/bottom position picker.
 * Kind 1 shows a row with up to two buttons. Kind 2 shows a t5.d_2.b control plus a duration
 * readout and a control bounded by 200 and 2000. Any other kind shows a transition ChoiceSheet
 * plus the same duration parts. Each input writes back into the holders through a ValueSetter,
 * StatePairAction or ClipLambda, which is kept via the composer and created only when nothing is
 * stored yet.
 */
package app.editor;

import S.B1_2;
import S.T2_2;
import S.y3_2;

import app.actions.ValueSetter;
import app.clips.ClipLambda;
import app.media2.TransitionTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * kind is fixed at construction. Values 0, 1 and 2 have their own branches, and every other value,
 * negative ones included, takes the transition branch.
 */
public final class ClipSettingsContent implements R6.e_2 {
    public final int kind;
    /**
     * This holder's value is read as a String (null allowed) in kind 0, as a List in kind 1 and as
     * a String in the default branch. Kind 2 only writes it through setter code 14.
     */
    public final V.b0_2 labelState;
    /**
     * This holder's value is read as a String option key in kind 0 and as a Number of milliseconds
     * in kinds 2 and 3. Kind 1 only hands it to its button actions.
     */
    public final V.b0_2 durationState;

    public ClipSettingsContent(V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.labelState = stateHolder;
        this.durationState = stateHolder2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and z() returns true, only Q()
                    // runs and the panel body is skipped. Every branch begins with this check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.m_2 modifier = h0.m_2.h;
                        A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int keyHash = V.x_2.q(composer);
                        V.n0_2 compositionLocals = composer.l();
                        h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.Z();
                        // Z runs first, then k with the node factory when S is set, or j0
                        // otherwise. After that, the measure policy, locals, key hash and modifier
                        // are written in this order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, measurePolicy);
                        V.x_2.B(F0.j.e, composer, compositionLocals);
                        F0.h_2 keyHashSetter = F0.j.g;
                        // The key hash is written only when S is set or K's value differs from it.
                        if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                            i0.a_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.x_2.B(F0.j.d, composer, materializedModifier);
                        V.b0_2 stateHolder = this.labelState;
                        String str = (String) stateHolder.getValue();
                        // A null label becomes an empty string, so the text field never receives
                        // null.
                        if (str == null) {
                            str = "";
                        }
                        h0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.V(5004770);
                        Object remembered = composer.K();
                        V.W_2 empty = V.l_2.a;
                        // The setter captures only the final stateHolder, so building it once,
                        // when K returns the sentinel, is enough; it has no other inputs to track.
                        if (remembered == empty) {
                            remembered = new ValueSetter(stateHolder, 11);
                            composer.g0(remembered);
                        }
                        R6.c_2 onValueChange = (R6.c_2) remembered;
                        composer.p(false);
                        B1_2.a(str, onValueChange, fullWidthModifier, false, null, ShapeKeys.textFieldLabel, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573296, 0, 8388536);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        y3_2.b("Posición", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Each option pairs a stored key with a shown label. The loop copies each
                        // pair's h and s into a new pair, so arrayList ends up holding three pairs
                        // in the order top, center, bottom.
                        Iterable options = F6.o_2.Z(new E6.h_2[]{new E6.h_2("top", "Arriba"), new E6.h_2("center", "Centro"), new E6.h_2("bottom", "Abajo")});
                        ArrayList arrayList = new ArrayList<>(F6.p_2.d0(options, 10));
                        for (E6.h_2 pair : (Iterable<E6.h_2>) options) {
                            Object first = pair.h;
                            arrayList.add(new E6.h_2(first, pair.s));
                        }
                        V.b0_2 stateHolder2 = this.durationState;
                        String str3 = (String) stateHolder2.getValue();
                        composer.V(5004770);
                        Object remembered2 = composer.K();
                        if (remembered2 == empty) {
                            remembered2 = new ValueSetter(stateHolder2, 12);
                            composer.g0(remembered2);
                        }
                        R6.c_2 onSelect = (R6.c_2) remembered2;
                        composer.p(false);
                        // The current selection is durationState's String value, and picking an
                        // option goes through the setter with code 12.
                        ExportWidgets.renderOptionGroup(arrayList, str3, onSelect, composer, 384);
                        composer.p(true);
                    }
                    return E6.p_2.a;
                }
            case 1:
                {
                    V.q_2 composer2 = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                        composer2.Q();
                    } else {
                        h0.m_2 modifier = h0.m_2.h;
                        A.s0_2 rowMeasurePolicy = A.q0_2.a(A.l_2.a, h0.c_2.A, composer2, 0);
                        int keyHash2 = V.x_2.q(composer2);
                        V.n0_2 compositionLocals2 = composer2.l();
                        h0.p_2 materializedModifier2 = h0.a_2.c(composer2, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory2 = F0.j.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        V.x_2.B(F0.j.f, composer2, rowMeasurePolicy);
                        V.x_2.B(F0.j.e, composer2, compositionLocals2);
                        F0.h_2 keyHashSetter2 = F0.j.g;
                        if (composer2.S || !S6.k_2.b(composer2.K(), keyHash2)) {
                            i0.a_2.t(keyHash2, composer2, keyHash2, keyHashSetter2);
                        }
                        V.x_2.B(F0.j.d, composer2, materializedModifier2);
                        composer2.V(-522469056);
                        V.b0_2 stateHolder3 = this.labelState;
                        // The first button appears only when labelState's List is non-empty. An
                        // empty list leaves just the second button.
                        boolean isEmpty = ((List) stateHolder3.getValue()).isEmpty();
                        V.W_2 empty = V.l_2.a;
                        V.b0_2 stateHolder4 = this.durationState;
                        if (!isEmpty) {
                            composer2.V(-1633490746);
                            Object rememberedListAction = composer2.K();
                            if (rememberedListAction == empty) {
                                // StatePairAction gets both holders and kind 1. It is created only
                                // when K returns the sentinel.
                                rememberedListAction = new StatePairAction(stateHolder3, stateHolder4, 1);
                                composer2.g0(rememberedListAction);
                            }
                            R6.a_2 onListClick = (R6.a_2) rememberedListAction;
                            composer2.p(false);
                            S.t_2.k(onListClick, null, false, null, null, null, ShapeKeys.listButtonContent, composer2, 805306374, 510);
                        }
                        // The value returned by i0.a_2.k is handled like K's result: when it is
                        // the sentinel, a new ClipLambda of kind 18 replaces it and is stored with
                        // g0.
                        Object remembered4 = i0.a_2.k(composer2, false, 5004770);
                        if (remembered4 == empty) {
                            remembered4 = new ClipLambda(stateHolder4, 18);
                            composer2.g0(remembered4);
                        }
                        R6.a_2 onActionClick = (R6.a_2) remembered4;
                        composer2.p(false);
                        // This button is added on every kind 1 pass that is not skipped, whatever
                        // the list holds.
                        S.t_2.k(onActionClick, null, false, null, null, null, ShapeKeys.actionButtonContent, composer2, 805306374, 510);
                        composer2.p(true);
                    }
                    return E6.p_2.a;
                }
            case 2:
                {
                    V.q_2 composer3 = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                        composer3.Q();
                    } else {
                        h0.m_2 modifier = h0.m_2.h;
                        // Kinds 2 and 3 materialize a modifier made scrollable from a remembered
                        // scroll state, rather than the bare modifier.
                        h0.p_2 modifierC = SlideshowKt.scrollableModifier(modifier, SlideshowKt.rememberScrollState(composer3), true);
                        A.B_2 measurePolicy3 = A.z_2.a(A.l_2.c, h0.c_2.C, composer3, 0);
                        int keyHash3 = V.x_2.q(composer3);
                        V.n0_2 compositionLocals3 = composer3.l();
                        h0.p_2 materializedModifier3 = h0.a_2.c(composer3, modifierC);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory3 = F0.j.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(nodeFactory3);
                        } else {
                            composer3.j0();
                        }
                        V.x_2.B(F0.j.f, composer3, measurePolicy3);
                        V.x_2.B(F0.j.e, composer3, compositionLocals3);
                        F0.h_2 keyHashSetter3 = F0.j.g;
                        if (composer3.S || !S6.k_2.b(composer3.K(), keyHash3)) {
                            i0.a_2.t(keyHash3, composer3, keyHash3, keyHashSetter3);
                        }
                        V.x_2.B(F0.j.d, composer3, materializedModifier3);
                        A.i_2 spacing = i0.a_2.h(8, composer3, 5004770);
                        Object remembered5 = composer3.K();
                        V.W_2 empty = V.l_2.a;
                        if (remembered5 == empty) {
                            remembered5 = new ValueSetter(this.labelState, 14);
                            composer3.g0(remembered5);
                        }
                        R6.c_2 onColorChange = (R6.c_2) remembered5;
                        composer3.p(false);
                        // onColorChange writes into labelState through setter code 14 and is
                        // passed as the ninth argument.
                        t5.d_2.b(null, null, null, spacing, null, null, false, null, onColorChange, composer3, 805330944, 495);
                        A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        V.b0_2 stateHolder7 = this.durationState;
                        // The readout reads the holder as a Number and uses its longValue. For
                        // example, 1500 renders as Duración: 1500ms.
                        y3_2.b("Duración: " + ((Number) stateHolder7.getValue()).longValue() + "ms", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        // The same value is read again and widened from long to float, so 1500
                        // becomes 1500.0F.
                        float fLongValue = ((Number) stateHolder7.getValue()).longValue();
                        composer3.V(5004770);
                        Object remembered6 = composer3.K();
                        if (remembered6 == empty) {
                            remembered6 = new ValueSetter(stateHolder7, 15);
                            composer3.g0(remembered6);
                        }
                        R6.c_2 onDurationChange = (R6.c_2) remembered6;
                        composer3.p(false);
                        // The bounds object is built from 200.0F and 2000.0F on each pass, while
                        // the setter with code 15 stays cached.
                        T2_2.f(fLongValue, onDurationChange, null, false, new X6.a_2(200.0F, 2000.0F), null, null, null, composer3, 48, 492);
                        composer3.p(true);
                    }
                    return E6.p_2.a;
                }
            default:
                {
                    V.q_2 composer4 = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                        composer4.Q();
                    } else {
                        h0.m_2 modifier = h0.m_2.h;
                        h0.p_2 modifierC2 = SlideshowKt.scrollableModifier(modifier, SlideshowKt.rememberScrollState(composer4), true);
                        A.B_2 measurePolicy4 = A.z_2.a(A.l_2.c, h0.c_2.C, composer4, 0);
                        int keyHash4 = V.x_2.q(composer4);
                        V.n0_2 compositionLocals4 = composer4.l();
                        h0.p_2 materializedModifier4 = h0.a_2.c(composer4, modifierC2);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory4 = F0.j.b;
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.j0();
                        }
                        V.x_2.B(F0.j.f, composer4, measurePolicy4);
                        V.x_2.B(F0.j.e, composer4, compositionLocals4);
                        F0.h_2 keyHashSetter4 = F0.j.g;
                        if (composer4.S || !S6.k_2.b(composer4.K(), keyHash4)) {
                            i0.a_2.t(keyHash4, composer4, keyHash4, keyHashSetter4);
                        }
                        V.x_2.B(F0.j.d, composer4, materializedModifier4);
                        // TRANSITIONS is a LinkedHashMap, so its iteration follows insertion
                        // order. The current choice is labelState's String, and a pick goes
                        // through setter code 26.
                        LinkedHashMap transitions = TransitionTypes.TRANSITIONS;
                        V.b0_2 stateHolder8 = this.labelState;
                        String str5 = (String) stateHolder8.getValue();
                        composer4.V(5004770);
                        Object remembered7 = composer4.K();
                        V.W_2 empty = V.l_2.a;
                        if (remembered7 == empty) {
                            remembered7 = new ValueSetter(stateHolder8, 26);
                            composer4.g0(remembered7);
                        }
                        R6.c_2 onTransitionSelect = (R6.c_2) remembered7;
                        composer4.p(false);
                        SlideshowKt.ChoiceSheet(transitions, str5, onTransitionSelect, composer4, 384);
                        A.c_2.d(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        V.b0_2 stateHolder9 = this.durationState;
                        y3_2.b("Duración: " + ((Number) stateHolder9.getValue()).longValue() + "ms", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        // This uses the same readout and bounded control as kind 2, with setter
                        // code 27 in place of 15.
                        float fLongValue2 = ((Number) stateHolder9.getValue()).longValue();
                        composer4.V(5004770);
                        Object remembered8 = composer4.K();
                        if (remembered8 == empty) {
                            remembered8 = new ValueSetter(stateHolder9, 27);
                            composer4.g0(remembered8);
                        }
                        R6.c_2 onDurationChange2 = (R6.c_2) remembered8;
                        composer4.p(false);
                        T2_2.f(fLongValue2, onDurationChange2, null, false, new X6.a_2(200.0F, 2000.0F), null, null, null, composer4, 48, 492);
                        composer4.p(true);
                    }
                    return E6.p_2.a;
                }
        }
    }
}
