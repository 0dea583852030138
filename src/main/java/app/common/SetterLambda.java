/*
 * Runs an optional wrapped action when invoked and throws IllegalStateException for any kind other
 * than 2. The one-argument constructor stores a null action, which makes a() a no-op that still
 * returns Unit. With an action present, a() calls its a() once and discards the result.
 */
package app.common;

/**
 * Lambdas chosen by kind: 2 runs the action it was given, if any (none for the dismiss of
 * ProjectScreensKt's dialog and the running export's disabled button; onOpen for "Ver todos" of the
 * home projects section).
 */
public final class SetterLambda implements R6.a_2 {
    public final int kind;
    public final R6.a_2 action;

    public SetterLambda(int kind) {
        this(null, kind);
    }

    public SetterLambda(R6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                if (this.action != null) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetterLambda kind " + this.kind);
        }
    }
}
