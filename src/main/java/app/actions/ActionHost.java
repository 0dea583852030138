/*
 * Keeps one MutableStateFlow reference for other code to read and write. The field is final, so
 * the flow object is never replaced and only its value changes.
 */
package app.actions;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the pending request of a screen; EditorCommandAction kind 0 clears it.
 */
public final class ActionHost {
    public final MutableStateFlow requests;

    public ActionHost(MutableStateFlow requests) {
        this.requests = requests;
    }
}
