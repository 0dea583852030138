/*
 * Adapts the three-argument callback to a ContentLambda2 built from the same kind and state.
 * Scope, composer and flags pass through unchanged, and the delegate's result is returned.
 */
package S;

import app.ui.ContentLambda2;

/**
 * App lambda that R8 moved into this package (not library code): the content lambdas that
 * app.ui.ContentLambda2 holds under its readable name, with the same kinds and arguments (9 the
 * AI copy card of a VideoEntry, 10 the play / pause glyph of a PlaybackController). It hands on to
 * that class.
 */
public final class v1_2 implements R6.f {
    private final ContentLambda2 body;

    /**
     * The delegate is created once, so kind and state stay fixed for the life of this instance.
     */
    public v1_2(int kind, Object state) {
        this.body = new ContentLambda2(kind, state);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
