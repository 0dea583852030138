/*
 * Lists the five steps of the sign-in flow in a fixed order, which also fixes their ordinals.
 */
package auth;

/**
 * The sign-in screen's step (also named AuthStep, AuthStep and AuthStep in the first commit):
 * sign in, register, confirm the e-mailed code, ask for a reset code, set a new password.
 */
public enum AuthStep {
    LOGIN,
    REGISTER,
    CONFIRM,
    RECOVER,
    RESET
}
