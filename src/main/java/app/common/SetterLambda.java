package app.common;

/**
 * Lambdas without captures, chosen by kind: 2 does nothing (the dismiss of ProjectScreensKt's
 * dialog, "Ver todos" of the home projects section, the running export's disabled button).
 */
public final class SetterLambda implements R6.a_2 {
    public final int kind;

    public SetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetterLambda kind " + this.kind);
        }
    }
}
