/*
 * One-argument callback whose behaviour is picked by kind, acting on a single state holder,
 * target. Most kinds store the argument in target, some after re-boxing or passing it through a
 * helper. Kinds 10 and 11 run the Function0 held in target. Kinds 0 and 8 fill a lazy row, kind 0
 * from a list derived from target's value and kind 8 from EditorTool.
 */
package app.editor;

import android.net.Uri;
import app.actions.LazyItemKey;
import auth.AuthStep;
import app.nav.NavLambda;
import app.editor2.EditorTool;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PickerCallbacks implements R6.c_2 {
    public final int kind;
    public final V.b0_2 target;

    public PickerCallbacks(V.b0_2 stateHolder, int i) {
        this.kind = i;
        this.target = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.h_2 lazyRow = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyRow);
                V.b0_2 stateHolder = this.target;
                List value = (List) stateHolder.getValue();
                S6.k_2.f("<this>", value);
                // The row's count, key provider and item content all use this one derived list, so
                // an index given to any of them refers to the same item.
                List list = F6.n_2.F0(new F6.A_2(0, new A3.e_2(1, value)));
                NavLambda navLambda = new NavLambda(22);
                int size = list.size();
                // Unlike case 8, this row passes a DispatchLambda over NavLambda(22) as the second
                // argument to o.
                DispatchLambda dispatchLambda = new DispatchLambda(2, navLambda, list);
                LazyItemKey lazyItemKey = new LazyItemKey(14, list);
                MediaItemContent mediaItemContent = new MediaItemContent(list, stateHolder, 5);
                lazyRow.o(size, dispatchLambda, lazyItemKey, new d0.d_2(-632812321, mediaItemContent, true));
                return unit;
            case 1:
                this.target.setValue((Uri) obj);
                return unit;
            case 2:
                // The Float is unboxed and boxed again, so a null argument throws on unboxing.
                this.target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 3:
                this.target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 4:
                String text = (String) obj;
                S6.k_2.f("it", text);
                // Kinds 4 and 7 differ only in the number given to a7.g_2.w0: 80 here and 120
                // below.
                this.target.setValue(a7.g_2.w0(80, text));
                return unit;
            case 5:
                this.target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 6:
                AuthStep priceState = (AuthStep) obj;
                S6.k_2.f("it", priceState);
                this.target.setValue(priceState);
                return unit;
            case 7:
                String longText = (String) obj;
                S6.k_2.f("it", longText);
                this.target.setValue(a7.g_2.w0(120, longText));
                return unit;
            case 8:
                C.h_2 lazyRow2 = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyRow2);
                // Row order follows the declaration order of EditorTool, so reordering the
                // constants reorders the row.
                List list2 = F6.m_2.p0(EditorTool.values());
                int size2 = list2.size();
                LazyItemKey lazyItemKey2 = new LazyItemKey(18, list2);
                // The item content receives target with kind 6, whereas case 0 uses kind 5.
                MediaItemContent mediaItemContent2 = new MediaItemContent(list2, this.target, 6);
                lazyRow2.o(size2, null, lazyItemKey2, new d0.d_2(-632812321, mediaItemContent2, true));
                return unit;
            case 9:
                long packedValue = ((c1.l_2) obj).a;
                // Only the packed long is kept, wrapped in a new c1.l_2 rather than storing the
                // incoming object.
                this.target.setValue(new c1.l_2(packedValue));
                return unit;
            case 10:
                ((Function0) this.target.getValue()).invoke();
                return unit;
            case 11:
                ((Function0) this.target.getValue()).invoke();
                return unit;
            case 12:
                this.target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 13:
                X6.a_2 range = (X6.a_2) obj;
                S6.k_2.f("it", range);
                // Kind 13 and the default branch behave the same: both store the X6.a_2 argument
                // unchanged.
                this.target.setValue(range);
                return unit;
            default:
                X6.a_2 range2 = (X6.a_2) obj;
                S6.k_2.f("it", range2);
                this.target.setValue(range2);
                return unit;
        }
    }
}
