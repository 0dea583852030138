/*
 * Writes one fixed value into a state holder each time a() is called, with the value chosen by the
 * kind number given at construction. Most kinds write a setting or screen name string, null,
 * Boolean.FALSE or EditorTarget.CLIP. Kind 28 instead flips the Boolean the holder already
 * contains.
 */
package app.slideshow;

public final class SettingValueSetter implements R6.a_2 {
    /**
     * Fixed per instance, so a setter always performs the same write; build a separate instance
     * for each target value.
     */
    public final int kind;
    public final V.b0_2 state;

    public SettingValueSetter(V.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 and 12 to 19 all write null. Kinds 5 to 11 write setting names; for
        // example, kind 9 writes "quality".
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return E6.p_2.a;
            case 1:
                this.state.setValue(null);
                return E6.p_2.a;
            case 2:
                this.state.setValue(null);
                return E6.p_2.a;
            case 3:
                this.state.setValue(null);
                return E6.p_2.a;
            case 4:
                this.state.setValue(null);
                return E6.p_2.a;
            case 5:
                this.state.setValue("duration");
                return E6.p_2.a;
            case 6:
                this.state.setValue("transition");
                return E6.p_2.a;
            case 7:
                this.state.setValue("color");
                return E6.p_2.a;
            case 8:
                this.state.setValue("format");
                return E6.p_2.a;
            case 9:
                this.state.setValue("quality");
                return E6.p_2.a;
            case 10:
                this.state.setValue("volume");
                return E6.p_2.a;
            case 11:
                this.state.setValue("music");
                return E6.p_2.a;
            case 12:
                this.state.setValue(null);
                return E6.p_2.a;
            case 13:
                this.state.setValue(null);
                return E6.p_2.a;
            case 14:
                this.state.setValue(null);
                return E6.p_2.a;
            case 15:
                this.state.setValue(null);
                return E6.p_2.a;
            case 16:
                this.state.setValue(null);
                return E6.p_2.a;
            case 17:
                this.state.setValue(null);
                return E6.p_2.a;
            case 18:
                this.state.setValue(null);
                return E6.p_2.a;
            case 19:
                this.state.setValue(null);
                return E6.p_2.a;
            case 20:
                this.state.setValue(app.editor.EditorTarget.CLIP);
                return E6.p_2.a;
            case 21:
                // Kind 21 always writes Boolean.FALSE rather than toggling; only kind 28 reads the
                // current value.
                this.state.setValue(Boolean.FALSE);
                return E6.p_2.a;
            case 22:
                this.state.setValue("account");
                return E6.p_2.a;
            case 23:
                this.state.setValue("premium");
                return E6.p_2.a;
            case 24:
                // Kinds 24 and 26 write the same string, "editor".
                this.state.setValue("editor");
                return E6.p_2.a;
            case 25:
                this.state.setValue("cloud");
                return E6.p_2.a;
            case 26:
                this.state.setValue("editor");
                return E6.p_2.a;
            case 27:
                this.state.setValue("home");
                return E6.p_2.a;
            case 28:
                V.b0_2 mutableState = this.state;
                // Reads and casts the current value, so the holder must already contain a non-null
                // Boolean. A null throws NullPointerException on unboxing, and any other type
                // throws ClassCastException; for example, true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return E6.p_2.a;
            default:
                // Any kind outside 0 to 28, negatives included, lands here and writes "premium",
                // the same as kind 23.
                this.state.setValue("premium");
                return E6.p_2.a;
        }
    }
}
