/*
 * Click action that changes a V.b0_2 holder. Kind 4 drops the value from the List the holder
 * keeps; any other kind replaces the holder's content with the value.
 */
package handlers;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Click actions of list rows, picked by kind: 4 removes the value (an image of MediaItemContent's
 * numbered list, a video of ItemCardContent's join list) from the list the holder keeps; every other
 * kind (2 a file card, 8 a tool chip) stores the value in the holder as the selection.
 */
public final class StateSetAction implements R6.a_2 {
    public final int kind;
    public final Object value;
    public final V.b0_2 state;

    public StateSetAction(int kind, Object value, V.b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            // The holder must hold a List. minus returns a new list without the first equal
            // element and leaves the old list as it was; an absent value yields an equal copy.
            this.state.setValue(CollectionsKt.minus((List) this.state.getValue(), this.value));
        } else {
            this.state.setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
