package Q0;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an obfuscated lambda class of kotlin.text (StringsKt), kind 6: the getNextMatch of
 * rangesDelimitedBy(delimiters), (input, start index) -> Pair(index of the first delimiter found
 * at or after the start, its length), or null when none is left.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final List<?> delimiters;

    public a_2(int kind, List<?> delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public Object invoke(Object input, Object startIndex) {
        String text = input.toString();
        int start = ((Number) startIndex).intValue();
        int bestIndex = -1;
        String best = null;
        for (Object delimiter : delimiters) {
            String d = (String) delimiter;
            // Always case-sensitive, and kind is not read, while kotlin.text's getNextMatch
            // follows the ignoreCase of rangesDelimitedBy.
            int index = text.indexOf(d, Math.max(start, 0));
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                best = d;
            }
        }
        return best == null ? null : new Pair<>(bestIndex, best.length());
    }
}
