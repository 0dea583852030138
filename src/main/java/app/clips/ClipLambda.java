/*
 * Writes a fixed Boolean into one MutableState each time it is invoked, either through a() or
 * through b(), which ignores its argument. The kind is checked only on invocation. An unlisted
 * kind constructs without error and then throws IllegalStateException naming the kind on its first
 * call. Repeated calls write the same value again.
 */
package app.clips;

/**
 * Small state lambdas on one Boolean state holder, chosen by kind: 2 opens (sets true) after the
 * drawer has closed, as the completion handler of that close (HomeSectionLambda's appearance item,
 * ActionRunner2 tag 5); 5 and 6 open ThemeComposables' dialog (set true); 3, 7 and 23 dismiss a
 * dialog (set false).
 */
public final class ClipLambda implements R6.a_2, R6.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClipLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 5:
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 7:
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClipLambda kind " + this.kind);
        }
    }

    /** As a completion handler (Function1 of the cause) it runs the same body. */
    @Override
    public final Object b(Object cause) {
        return a();
    }
}
