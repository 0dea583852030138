/*
 * Turns the option holder's current value into text with String.valueOf and passes it to the text
 * call along with the composer. A null value shows as "null".
 */
package app.login;

import S.y3_2;

/**
 * Label of an option chip (SdkLoginOptionContent kind 1): the option state's current value as
 * text.
 */
public final class OptionChipLabel implements R6.f {
    public final int kind;
    public final V.b0_2 option;

    public OptionChipLabel(V.b0_2 option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Mask 17 must equal 16 for the skip path: changedArg 16 with z() true calls Q(); 17 or 0
        // draws the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b(String.valueOf(this.option.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
