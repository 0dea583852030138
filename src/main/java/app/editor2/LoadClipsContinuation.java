/*
 * Holds the resume state for EditorViewModel.loadClips and re-enters that method with itself when
 * resumed.
 */
package app.editor2;

import java.util.Iterator;
import java.util.List;

public final class LoadClipsContinuation extends K6.c_2 {
    public final EditorViewModel owner;
    public Object result;
    public int label;
    /**
     * clips, iterator, name and index are not touched here; they are left for loadClips, which
     * receives this object.
     */
    public List clips;
    public Iterator iterator;
    public String name;
    public int index;

    public LoadClipsContinuation(EditorViewModel owner, K6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return EditorViewModel.loadClips(owner, null, this);
    }
}
