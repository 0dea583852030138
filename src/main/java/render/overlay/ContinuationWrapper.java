/*
 * Stores resume state for RenderSession.loadOverlays. When resumed, n saves the result, sets the
 * top bit of label and re-enters loadOverlays with null arguments, false and itself.
 */
package render.overlay;

import K6.c_2;

import session.RenderSession;

public final class ContinuationWrapper extends c_2 {
    public Object result;
    public int label;
    public final RenderSession session;

    public ContinuationWrapper(RenderSession session, c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.session.loadOverlays(null, null, false, this);
    }
}
