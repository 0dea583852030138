/*
 * Invoking it writes the fixed string into target and returns Unit.
 */
package app.editor;

public final class ValueSetter implements R6.a_2 {

    /**
     * Every value, including 0 and 1, leads to the same assignment, so kind does not change the
     * result.
     */
    public final int kind;

    public final String value;
    public final V.b0_2 target;

    public ValueSetter(String value, V.b0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
