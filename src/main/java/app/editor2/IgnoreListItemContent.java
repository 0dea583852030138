/*
 * Maps an index to null after reading the element at that index from $recordedClips. Both kind
 * branches run the same code, so kind has no effect on the outcome.
 */
package app.editor2;

import java.util.List;

public final class IgnoreListItemContent extends S6.l_2 implements R6.c_2 {
    public final int $kind;
    public final List $recordedClips;

    public IgnoreListItemContent(int kind, List list) {
        super(1);
        this.$kind = kind;
        this.$recordedClips = list;
    }

    @Override
    public final Object b(Object obj) {
        // Only reads the item at the index; no value is produced.
        switch (this.$kind) {
            case 0: {
                // get still throws IndexOutOfBoundsException for an index outside the list, so an
                // invalid index fails instead of yielding null.
                int index = ((Number) obj).intValue();
                this.$recordedClips.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$recordedClips.get(index);
                return null;
            }
        }
    }
}
