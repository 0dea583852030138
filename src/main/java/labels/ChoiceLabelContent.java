/*
 * Draws one text label from a stored value. g turns value into a string and passes it with the
 * composer to S.y3_2.b, unless the bit test on changedArg holds together with composer.z().
 */
package labels;

import app.editor2.EditorTool;

/**
 * Chip label content, picked by kind. Kind 10 (MediaItemContent's tool chips) shows the tool's
 * label; any other value is shown as its text.
 */
public final class ChoiceLabelContent implements R6.e_2 {
    public final int kind;
    public final Object value;

    public ChoiceLabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The mask here is 3, not 17: changedArg 2 passes the test, while 3 and 0 do not. When it
        // passes and composer.z() is true, only composer.Q() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // For kind 10, value must be an EditorTool or the cast fails. For other kinds a null
            // value becomes the text "null" through String.valueOf.
            String text = this.kind == 10 ? ((EditorTool) this.value).label : String.valueOf(this.value);
            S.y3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
