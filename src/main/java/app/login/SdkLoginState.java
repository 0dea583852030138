/*
 * An immutable value describing the login flow: a loading flag, error and message texts, and the
 * step to move to next. equals and hashCode cover these four fields, and toString also prints
 * traceId and googleStage as null.
 */
package app.login;

import auth.AuthStep;

public final class SdkLoginState {
    public final boolean loading;
    public final String error;
    public final String message;
    public final AuthStep nextStep;

    public SdkLoginState(boolean loading, String error, String message, AuthStep nextStep) {
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.nextStep = nextStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkLoginState)) {
            return false;
        }
        SdkLoginState sdkLoginState = (SdkLoginState) obj;
        // error and message are compared through S6.k_2.b, and nextStep is compared by reference.
        return this.loading == sdkLoginState.loading && S6.k_2.b(this.error, sdkLoginState.error) && S6.k_2.b(this.message, sdkLoginState.message) && this.nextStep == sdkLoginState.nextStep;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the loading hash times 31, plus the error hash, or 0 for a null
        // error. For example, loading false with no error gives 1237 * 31 = 38347; later steps can
        // overflow int and wrap around, which a hash allows.
        int result = (Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode());
        // traceId and googleStage are always null and contribute 0
        int withMessage = (((result * 31) + 0) * 31) + (this.message == null ? 0 : this.message.hashCode());
        int withStage = ((withMessage * 31) + 0) * 31;
        AuthStep step = this.nextStep;
        return withStage + (step != null ? step.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SdkLoginState(loading=" + this.loading + ", error=" + this.error + ", traceId=null, message=" + this.message + ", googleStage=null, nextStep=" + this.nextStep + ")";
    }
}
