/*
 * No-argument callback that writes fixed values into two state holders, chosen by kind. Kinds 0
 * and 2 set both to null, and kind 1 sets stateA to F6.w_2.h and stateB to null. The default sets
 * stateA to "home" and stateB to false.
 */
package app.editor;

import kotlin.Unit;

public final class ResetCallbacks implements R6.a_2 {
    public final int kind;
    public final V.b0_2 stateA;
    public final V.b0_2 stateB;

    public ResetCallbacks(V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.stateA = stateHolder;
        this.stateB = stateHolder2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 1:
                F6.w_2 emptyList = F6.w_2.h;
                this.stateA.setValue(emptyList);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            default:
                this.stateA.setValue("home");
                this.stateB.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
