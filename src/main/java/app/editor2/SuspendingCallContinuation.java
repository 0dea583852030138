/*
 * Each n call stores its argument in result, sets label's top bit, then calls target.a again with
 * null and this object.
 */
package app.editor2;

public final class SuspendingCallContinuation extends K6.c_2 { public Object result; public final G0.e1_2 target; public int label;
    public SuspendingCallContinuation(G0.e1_2 target, I6.c_2 continuation) { super(continuation); this.target = target; }
    @Override
    public final Object n(Object obj) { this.result = obj; this.label |= Integer.MIN_VALUE; return this.target.a(null, this); }
    }
