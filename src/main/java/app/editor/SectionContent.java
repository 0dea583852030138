/*
 * Draws one part of a screen's top bar, chosen by a case index. Cases 0, 2, 3, 5, 7 and 9 draw a
 * button through S.t_2.f whose click action is a ChoiceAction over the shared host. Cases 1, 4, 6,
 * 8 and every other index draw a bar through S.q_2.b, taking a title key and, as the third
 * argument, a new SectionContent set to the matching button case. The host is the only state, and
 * it passes unchanged into every nested instance.
 */
package app.editor;

import app.nav.ChoiceAction;

// Even cases draw a top bar's icon button, odd cases the top bar that hosts it.
public final class SectionContent implements R6.e_2 {
    /**
     * Fixed at construction. The bar cases create nested instances with only 0, 3, 5, 7 or 9.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every ChoiceAction and nested SectionContent built here, and checked
     * with composer.h before a cached click action is reused.
     */
    public final k3.v_2 $onBack;

    public SectionContent(k3.v_2 choiceHost, int i) {
        this.caseIndex = i;
        this.$onBack = choiceHost;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch reads obj as the composer and obj2 as a Number of change flags.
        switch (this.caseIndex) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Drawing is skipped only when the flags' low two bits equal 2 and
                    // composer.z() returns true, and Q() is called instead. For example, flags 6
                    // give 6 & 3 = 2 and can skip, while flags 0 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // This V call is paired with the p(false) below, and everything between
                        // them picks or builds the click action.
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        // A ChoiceAction is built only when composer.h(host) returns true or K()
                        // returns the V.l_2.a marker. Otherwise the object from K() is used as it
                        // is, and g0 stores a new action only when one was built.
                        if (dirty || value == V.l_2.a) {
                            // The second argument differs per button case: 2 here, then 4, 12, 14,
                            // 15 and 17 for cases 2, 3, 5, 7 and 9.
                            value = new ChoiceAction(host, 2);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        // ThemeKeys.keyB fills the slot that the other button cases fill with an
                        // icon field, and the last four arguments are fixed.
                        S.t_2.f(onClick, null, false, null, null, ThemeKeys.keyB, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The third argument wraps a new SectionContent with index 0 in d0.i_2.d
                        // under a fixed key, so this bar hosts the case 0 button. ThemeKeys.keyA
                        // goes first, in the slot where cases 4, 6, 8 and the default pass a
                        // title.
                        S.q_2.b(ThemeKeys.keyA, null, d0.i_2.d(2126179865, new SectionContent(this.$onBack, 0), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        if (dirty || value == V.l_2.a) {
                            value = new ChoiceAction(host, 4);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        // Same steps as case 0, with ShapeKeys.tokenB and action index 4. No bar
                        // case in this switch nests index 2.
                        S.t_2.f(onClick, null, false, null, null, ShapeKeys.tokenB, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        if (dirty || value == V.l_2.a) {
                            value = new ChoiceAction(host, 12);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        S.t_2.f(onClick, null, false, null, null, ThirdTopBarContent.icon, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Pairs with case 3: the bar takes ThirdTopBarContent.title and the nested
                        // button uses ThirdTopBarContent.icon, so both parts of this bar come from
                        // the same class.
                        S.q_2.b(ThirdTopBarContent.title, null, d0.i_2.d(1862050281, new SectionContent(this.$onBack, 3), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        if (dirty || value == V.l_2.a) {
                            value = new ChoiceAction(host, 14);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        S.t_2.f(onClick, null, false, null, null, FourthTopBarContent.icon, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Pairs with case 5, and both read from FourthTopBarContent.
                        S.q_2.b(FourthTopBarContent.title, null, d0.i_2.d(-1629575303, new SectionContent(this.$onBack, 5), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        if (dirty || value == V.l_2.a) {
                            value = new ChoiceAction(host, 15);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        S.t_2.f(onClick, null, false, null, null, FifthTopBarContent.icon, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Pairs with case 7, and both read from FifthTopBarContent.
                        S.q_2.b(FifthTopBarContent.title, null, d0.i_2.d(914752145, new SectionContent(this.$onBack, 7), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        k3.v_2 host = this.$onBack;
                        boolean dirty = composer.h(host);
                        Object value = composer.K();
                        if (dirty || value == V.l_2.a) {
                            value = new ChoiceAction(host, 17);
                            composer.g0(value);
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        S.t_2.f(onClick, null, false, null, null, SixthTopBarContent.icon, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Covers 10 and every other unlisted index, including negative ones, and builds the
            // bar that nests case 9 with SixthTopBarContent.
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        S.q_2.b(SixthTopBarContent.title, null, d0.i_2.d(-559671815, new SectionContent(this.$onBack, 9), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
