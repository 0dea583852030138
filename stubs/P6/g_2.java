package P6;

import java.io.File;

/**
 * Stand-in for the obfuscated name of kotlin.io.FileTreeWalk as R8 left it: a walk of the tree
 * under a start file in the given direction (kotlin.io.FilesKt.walk). R8 merged into it
 * kotlin.text's DelimitedRangesSequence (input, getNextMatch): iterator() hands out the a7.b_2
 * iterator of the ranges between the matches that getNextMatch (input, start index) finds.
 */
public final class g_2 {
    public final File start;
    public final h_2 direction;
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;

    public g_2(File start, h_2 direction) {
        this.start = start;
        this.direction = direction;
        this.input = null;
        this.getNextMatch = null;
    }

    @SuppressWarnings("unchecked")
    public g_2(CharSequence input, Object getNextMatch) {
        this.start = null;
        this.direction = null;
        this.input = input;
        this.getNextMatch = (kotlin.jvm.functions.Function2<Object, Object, Object>) getNextMatch;
    }

    public a7.b_2 iterator() {
        return new a7.b_2(this);
    }
}
