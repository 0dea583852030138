/*
 * Stores the value it is resumed with in result, marks label, and calls flow.a again with null and
 * itself as arguments.
 */
package app.editor2;

public final class SuspendContinuation extends K6.c_2 {
    public Object result;
    public int label;
    public final G0.e1_2 flow;

    public SuspendContinuation(G0.e1_2 flow, I6.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.flow.a(null, this);
    }
}
