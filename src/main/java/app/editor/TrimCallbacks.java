/*
 * One-argument callbacks over two state holders, chosen by kind. Kinds 0 and 3 copy a
 * LibraryEntry's absolute file path and label into the holders. Kinds 1, 2, 5 and 6 store a string
 * and clear nameState, while kinds 4 and 7 store a Float and clear nameState. Kinds 8 and 9 clamp
 * a Float against the number in pathState and write the result to nameState, and the default kind
 * fills a lazy row with the ExportQuality values.
 */
package app.editor;

import app.actions.LazyItemKey;
import app.data.LibraryEntry;
import com.lorlenor.app.model.ExportQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TrimCallbacks implements R6.c_2 {
    public final int kind;
    public final V.b0_2 pathState;
    public final V.b0_2 nameState;

    public TrimCallbacks(V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.pathState = stateHolder;
        this.nameState = stateHolder2;
    }

    @Override // R6.c_2 (a kotlin Function1)
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LibraryEntry entry = (LibraryEntry) obj;
                S6.k_2.f("t", entry);
                // entry.file is dereferenced here, so every entry passed in must carry a file.
                this.pathState.setValue(entry.file.getAbsolutePath());
                this.nameState.setValue(entry.label);
                return unit;
            case 1:
                String path = (String) obj;
                S6.k_2.f("it", path);
                this.pathState.setValue(path);
                this.nameState.setValue(null);
                return unit;
            case 2:
                String path2 = (String) obj;
                S6.k_2.f("it", path2);
                this.pathState.setValue(path2);
                this.nameState.setValue(null);
                return unit;
            case 3:
                LibraryEntry entry2 = (LibraryEntry) obj;
                S6.k_2.f("t", entry2);
                this.pathState.setValue(entry2.file.getAbsolutePath());
                this.nameState.setValue(entry2.label);
                return unit;
            case 4:
                this.pathState.setValue(Float.valueOf(((Float) obj).floatValue()));
                this.nameState.setValue(null);
                return unit;
            case 5:
                String path5 = (String) obj;
                S6.k_2.f("it", path5);
                this.pathState.setValue(path5);
                this.nameState.setValue(null);
                return unit;
            case 6:
                String path6 = (String) obj;
                S6.k_2.f("it", path6);
                this.pathState.setValue(path6);
                this.nameState.setValue(null);
                return unit;
            case 7:
                this.pathState.setValue(Float.valueOf(((Float) obj).floatValue()));
                this.nameState.setValue(null);
                return unit;
            case 8:
                float value = ((Float) obj).floatValue();
                // The stored value stays at least 0.5 below pathState's number. With pathState at
                // 10.0, an input of 9.8 becomes 9.5, while 7.0 passes unchanged.
                float upperLimit = ((Number) this.pathState.getValue()).floatValue() - 0.5f;
                if (value > upperLimit) {
                    value = upperLimit;
                }
                this.nameState.setValue(Float.valueOf(value));
                return unit;
            case 9:
                float value2 = ((Float) obj).floatValue();
                // Mirror rule, keeping the value at least 0.5 above. With pathState at 2.0, an
                // input of 2.2 becomes 2.5, while 4.0 passes unchanged.
                float lowerLimit = ((Number) this.pathState.getValue()).floatValue() + 0.5f;
                if (value2 < lowerLimit) {
                    value2 = lowerLimit;
                }
                this.nameState.setValue(Float.valueOf(value2));
                return unit;
            default:
                C.h_2 lazyRow = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyRow);
                // Items appear in ExportQuality declaration order, and no DispatchLambda is
                // supplied, so the second argument to o is null.
                List list = F6.m_2.p0(ExportQuality.values());
                int size = list.size();
                LazyItemKey lazyItemKey = new LazyItemKey(19, list);
                // OptionListLambda, kind 1, receives both holders, the same pathState and
                // nameState this callback writes.
                OptionListLambda optionListLambda = new OptionListLambda(list, this.pathState, this.nameState, 1);
                lazyRow.o(size, null, lazyItemKey, new d0.d_2(-632812321, optionListLambda, true));
                return unit;
        }
    }
}
