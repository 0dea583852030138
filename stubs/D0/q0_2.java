package D0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout.SubcomposeMeasureScope: holds the
 * real one (field scope). Q(content, slotId) = subcompose (measurables as D0.O), s0 = toDp(px) in
 * dp, I(width, height, alignmentLines, placementBlock) = layout (the block gets a D0.c0_2) and
 * returns the real MeasureResult.
 */
public final class q0_2 {
    /** The real scope. */
    public final SubcomposeMeasureScope scope;

    public q0_2(SubcomposeMeasureScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List Q(Object content, Object slotId) {
        List<Measurable> measurables = scope.subcompose(slotId, (kotlin.jvm.functions.Function2) V.q_2.content(content));
        List<O> out = new ArrayList<>(measurables.size());
        for (Measurable m : measurables) {
            out.add(new O(m));
        }
        return out;
    }

    public float s0(int px) {
        return px / scope.getDensity();
    }

    @SuppressWarnings("unchecked")
    public MeasureResult I(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        Function1<Object, Object> body = (Function1<Object, Object>) placementBlock;
        return scope.layout(width, height, (Map<AlignmentLine, Integer>) alignmentLines, placement -> {
            body.invoke(new c0_2(placement));
            return Unit.INSTANCE;
        });
    }
}
