/*
 * Keeps the locals of importClips across suspensions and re-enters that function when resumed,
 * passing itself as the continuation.
 */
package app.editor2;

import java.util.Iterator;
import java.util.List;

// Continuation state of ProjectViewModel.importClips.
public final class EditorContinuation extends K6.c_2 {

    public int label;
    public List items;
    public String text;
    public Iterator iterator;
    public int index;
    public Object result;
    public final ProjectViewModel this$0;

    public EditorContinuation(ProjectViewModel owner, K6.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. importClips then receives this object
        // together with null for its other argument.
        this.label |= Integer.MIN_VALUE;
        return ProjectViewModel.importClips(this.this$0, null, this);
    }
}
