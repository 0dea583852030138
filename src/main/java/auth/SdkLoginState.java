/*
 * Holds one snapshot of login progress: a loading flag, an error, a message and the next step.
 * equals compares loading and nextStep directly and the two strings through S6.k_2.b. hashCode and
 * toString also reserve places for traceId and googleStage, which are always null.
 */
package auth;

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

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SdkLoginState)) return false;

        SdkLoginState sdkLoginState = (SdkLoginState)obj;
        return this.loading == sdkLoginState.loading && S6.k_2.b(this.error, sdkLoginState.error) && S6.k_2.b(this.message, sdkLoginState.message) && this.nextStep == sdkLoginState.nextStep;
    }

    public final int hashCode() {
        // Mixes six slots with the usual multiplier of 31, letting int overflow wrap; a null
        // error, message or nextStep adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int hashCode2 = error == null ? 0 : error.hashCode();
        String message = this.message;
        // the zeros stand for traceId and googleStage, which are always null
        int i = (((((hashCode + hashCode2) * 31) + 0) * 31 + (message == null ? 0 : message.hashCode())) * 31 + 0) * 31;
        AuthStep authStep = this.nextStep;
        return i + (authStep != null ? authStep.hashCode() : 0);
    }

    public final String toString() {
        // traceId and googleStage are printed as fixed null text, matching the zero slots in
        // hashCode.
        return "SdkLoginState(loading=" + this.loading + ", error=" + this.error + ", traceId=null, message=" + this.message + ", googleStage=null, nextStep=" + this.nextStep + ")";
    }
}
