package a7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;

/**
 * Stand-in for the obfuscated name of kotlin.text's DelimitedRangesSequence iterator: the ranges
 * (X6.d_2) of input between the matches that the sequence's getNextMatch(input, index) finds (a
 * Pair, or its E6.h_2 stand-in, of the match index and length, or null), then the rest up to the end; an empty match moves
 * on by one character, as the library does.
 */
public final class b_2 implements Iterator<Object> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    /**
     * The search always starts at index 0 and no limit is counted, unlike the library's iterator,
     * which starts at the sequence's startIndex (coerced into the input) and, when the limit is
     * positive, ends the split with the rest of the input once that many ranges have been given.
     */
    private int currentStartIndex;
    private int nextSearchIndex;
    private X6.d_2 nextItem;
    private int state = -1;

    public b_2(P6.g_2 sequence) {
        this.input = sequence.input;
        this.getNextMatch = sequence.getNextMatch;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new X6.d_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new X6.d_2(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                Object first = match instanceof E6.h_2 ? ((E6.h_2) match).h : ((Pair<?, ?>) match).getFirst();
                Object second = match instanceof E6.h_2 ? ((E6.h_2) match).s : ((Pair<?, ?>) match).getSecond();
                int index = ((Number) first).intValue();
                int length = ((Number) second).intValue();
                nextItem = new X6.d_2(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
