/*
 * Wraps a one-argument callback and a string so they can be fired later with no arguments; a()
 * passes value to onSelect and returns Unit.
 */
package app.editor;

public final class OptionSelectAction implements R6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String value;

    public OptionSelectAction(kotlin.jvm.functions.Function1 function1, String str, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Every kind branch makes the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
