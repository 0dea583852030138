package app.editor;

public final class OptionSelectAction implements R6.a_2 {
    public final int kind;
    public final R6.c_2 onSelect;
    public final String value;

    public OptionSelectAction(R6.c_2 function1, String str, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Every kind makes the same call, passing the stored value to onSelect. kind only tells
        // instances apart.
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.value);
                return E6.p_2.a;
            case 1:
                this.onSelect.b(this.value);
                return E6.p_2.a;
            case 2:
                this.onSelect.b(this.value);
                return E6.p_2.a;
            default:
                this.onSelect.b(this.value);
                return E6.p_2.a;
        }
    }
}
