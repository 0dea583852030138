/*
 * Holds the nine callbacks the SDK login and register UI invokes, as an immutable value with
 * field-by-field equality, hashing and a readable string. Six of them (login, register, confirm,
 * resend, recover, reset) are each passed with their name to S6.k_2.f before any field is
 * assigned. The Google, guest and step-change callbacks are stored without that call. hashCode
 * treats only those three as possibly null.
 */
package app.login;

/** Action callbacks used by SDK-presented login/register UI. */
public final class SdkLoginActions {
    public final R6.e_2 onLogin;
    public final R6.f onRegister;
    public final R6.e_2 onConfirm;
    public final R6.c_2 onResend;
    public final R6.c_2 onRecover;
    public final R6.f onReset;
    /**
     * onGoogle, onGuest and onStepChange are the three fields whose hash falls back to 0 when they
     * are null.
     */
    public final R6.a_2 onGoogle;
    public final R6.a_2 onGuest;
    public final R6.c_2 onStepChange;

    public SdkLoginActions(final R6.e_2 onLogin, final R6.f onRegister, final R6.e_2 onConfirm,
                           final R6.c_2 onResend, final R6.c_2 onRecover, final R6.f onReset,
                           final R6.a_2 onGoogle, final R6.a_2 onGuest, final R6.c_2 onStepChange) {
        S6.k_2.f("onLogin", onLogin);
        S6.k_2.f("onRegister", onRegister);
        S6.k_2.f("onConfirm", onConfirm);
        S6.k_2.f("onResend", onResend);
        S6.k_2.f("onRecover", onRecover);
        S6.k_2.f("onReset", onReset);
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onRecover = onRecover;
        this.onReset = onReset;
        this.onGoogle = onGoogle;
        this.onGuest = onGuest;
        this.onStepChange = onStepChange;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SdkLoginActions)) return false;
        SdkLoginActions that = (SdkLoginActions) o;
        // Each pair of fields goes through S6.k_2.b in declaration order, and the first false ends
        // the check. Keep this order and field set matched with hashCode when adding a callback.
        if (!S6.k_2.b(this.onLogin, that.onLogin)) return false;
        if (!S6.k_2.b(this.onRegister, that.onRegister)) return false;
        if (!S6.k_2.b(this.onConfirm, that.onConfirm)) return false;
        if (!S6.k_2.b(this.onResend, that.onResend)) return false;
        if (!S6.k_2.b(this.onRecover, that.onRecover)) return false;
        if (!S6.k_2.b(this.onReset, that.onReset)) return false;
        if (!S6.k_2.b(this.onGoogle, that.onGoogle)) return false;
        if (!S6.k_2.b(this.onGuest, that.onGuest)) return false;
        return S6.k_2.b(this.onStepChange, that.onStepChange);
    }

    @Override
    public int hashCode() {
        // The hash starts from onLogin and folds each later field in as 31 * result + hash. The
        // first six fields are dereferenced directly.
        int result = onLogin.hashCode();
        result = 31 * result + onRegister.hashCode();
        result = 31 * result + onConfirm.hashCode();
        result = 31 * result + onResend.hashCode();
        result = 31 * result + onRecover.hashCode();
        result = 31 * result + onReset.hashCode();
        // A null callback adds 0 here, so an instance with no Google, guest or step callback still
        // hashes without failing.
        result = 31 * result + (onGoogle == null ? 0 : onGoogle.hashCode());
        result = 31 * result + (onGuest == null ? 0 : onGuest.hashCode());
        result = 31 * result + (onStepChange == null ? 0 : onStepChange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SdkLoginActions(" +
                "onLogin=" + onLogin + ", " +
                "onRegister=" + onRegister + ", " +
                "onConfirm=" + onConfirm + ", " +
                "onResend=" + onResend + ", " +
                "onRecover=" + onRecover + ", " +
                "onReset=" + onReset + ", " +
                "onGoogle=" + onGoogle + ", " +
                "onGuest=" + onGuest + ", " +
                "onStepChange=" + onStepChange +
                ")";
    }
}
