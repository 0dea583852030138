/*
 * Draws one text with S.y3_2.b from the stored string. Both constructors keep only the text, so
 * the state or kind they receive does not change what is drawn.
 */
package app.ui;

import app.login.SdkLoginState;

/**
 * Text of a message banner of the sign-in form: the state's error (built with the state) or its
 * notice (built with kind 4), in the banner's content colour.
 */
public final class MessageText implements R6.e_2 {
    public final String text;

    public MessageText(String text, SdkLoginState state) {
        this.text = text;
    }

    public MessageText(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low bits are 2 and composer.z() holds, it calls composer.Q() instead of drawing
        // the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        S.y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
