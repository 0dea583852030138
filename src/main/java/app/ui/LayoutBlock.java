/*
 * Implements a three-argument measuring callback whose branch is fixed by the kind integer given
 * at construction. Each branch casts its arguments to a measure scope, a measurable and
 * constraints, and measures the measurable once. It then returns the scope's layout result sized
 * from the placeable, together with a PlacementBlock or T.a_2 that positions the placeable later.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class LayoutBlock implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default.
     */
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        switch (this.kind) {
            case 0: {
                D0.S_2 measureScope = (D0.S_2) scopeObject;
                D0.d0_2 placeable = ((D0.O) measurableObject).e(((c1.a_2) constraintsObject).a);
                int width = placeable.h;
                int height = placeable.s;
                Q0.E_2 layerBlock = new Q0.E_2(3);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
                return measureScope.C(width, height, F6.x_2.h, layerBlock, placementBlock);
            }
            case 1: {
                D0.S_2 measureScope = (D0.S_2) scopeObject;
                D0.d0_2 placeable = ((D0.O) measurableObject).e(((c1.a_2) constraintsObject).a);
                int height = placeable.s;
                // Integer division truncates, so a placeable 41 high reports 20 as the alignment
                // value paired with S.T2_2.f_2.
                int halfHeight = height / 2;
                int width = placeable.h;
                D0.t0_2 alignmentLine = S.T2_2.f_2;
                Integer lineValue = halfHeight;
                return measureScope.I(width, height, F6.D_2.Z(new Pair(alignmentLine, lineValue)), new PlacementBlock(placeable, 1));
            }
            case 2: {
                D0.S_2 measureScope = (D0.S_2) scopeObject;
                D0.O measurable = (D0.O) measurableObject;
                c1.a_2 constraints = (c1.a_2) constraintsObject;
                int inset = measureScope.R(T.b_2.a);
                long constraintsValue = constraints.a;
                // The inset is counted on both sides. An inset of 4 gives 8, which is passed as
                // the first argument to c1.b_2.i and then subtracted from the width, so a
                // placeable 100 wide reports 92.
                int doubleInset = inset * 2;
                D0.d0_2 placeable = measurable.e(c1.b_2.i(doubleInset, 0, constraintsValue));
                int height = placeable.s;
                int width = placeable.h - doubleInset;
                T.a_2 placementBlock = new T.a_2(inset, 1, placeable);
                return measureScope.I(width, height, F6.x_2.h, placementBlock);
            }
            default: {
                D0.S_2 measureScope = (D0.S_2) scopeObject;
                D0.O measurable = (D0.O) measurableObject;
                c1.a_2 constraints = (c1.a_2) constraintsObject;
                // Mirrors kind 2 on the other axis: the doubled inset is the second argument to
                // c1.b_2.i and is subtracted from the height, and T.a_2 gets 0 instead of 1.
                int inset = measureScope.R(T.b_2.b);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                D0.d0_2 placeable = measurable.e(c1.b_2.i(0, doubleInset, constraintsValue));
                int height = placeable.s - doubleInset;
                int width = placeable.h;
                T.a_2 placementBlock = new T.a_2(inset, 0, placeable);
                return measureScope.I(width, height, F6.x_2.h, placementBlock);
            }
        }
    }
}
