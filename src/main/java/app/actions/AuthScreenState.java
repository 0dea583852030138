/*
 * Immutable holder of one string, set only in the constructor.
 */
package app.actions;

/**
 * A text shown by ScreenContentLambda kind 0 (one line, in the theme's label style).
 */
public final class AuthScreenState {
    public final String text;

    public AuthScreenState(String text) {
        this.text = text;
    }
}
