package app.common;

/**
 * Lambdas without captures, chosen by kind: 2 does nothing (the dismiss of ProjectScreensKt's
 * dialog, "Ver todos" of the home projects section, the running export's disabled button);
 * 3, 4 and 5 create the saveable states of the sign-in screen (PremiumScreens): the step, starting
 * at LOGIN, and two flags starting false.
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
            case 3:
                return V.x_2.u(auth.AuthStep.LOGIN);
            case 4:
            case 5:
                return V.x_2.u(Boolean.FALSE);
            default:
                throw new IllegalStateException("SetterLambda kind " + this.kind);
        }
    }
}
