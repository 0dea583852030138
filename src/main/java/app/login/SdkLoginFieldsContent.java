/*
 * Re-invocable content that redraws the login input field with the same captured values on every
 * call. Each call passes the label, hint, change callback, enabled flag, maximum length and text
 * style to ButtonContent.InputField, along with a value derived from changedBits and the stored
 * defaultBits.
 */
package app.login;

/** Recomposition lambda for the login text field. */
public final class SdkLoginFieldsContent implements R6.e_2 {
    public final String label;
    public final String hint;
    public final R6.c_2 onValueChange;
    public final boolean enabled;
    public final int maxLength;
    public final d0.d_2 textStyle;
    public final int changedBits;
    public final int defaultBits;

    /**
     * All eight values are stored as given with no check. label, hint and maxLength reach
     * ButtonContent.InputField unchanged.
     */
    public SdkLoginFieldsContent(final String label, final String hint, final R6.c_2 onValueChange, final boolean enabled, final int maxLength, final d0.d_2 textStyle, final int changedBits, final int defaultBits) {
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        V.q_2 it = (V.q_2) o1;
        ((Integer) o2).intValue();
        // changedBits is OR-ed with 1 before V.x_2.E, so changedBits 6 becomes 7. The Integer
        // argument is unboxed, but its value is not used.
        int force = V.x_2.E(changedBits | 1);
        final int defaultBits = this.defaultBits;
        ButtonContent.InputField(label, hint, onValueChange, enabled, maxLength, textStyle, it, force, defaultBits);
        return E6.p_2.a;
    }
}
