/*
 * Immutable holder of one message string, set only by the constructor.
 */
package app.project;

/**
 * A status message shown by ScreenContentLambda kind 10.
 */
public final class FileStateHandler {
    public final String message;

    public FileStateHandler(String message) {
        this.message = message;
    }
}
