package dispose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Plain stand-in for the onDispose result of foundation's internal DisposableEffect blocks (kinds 6, 8, 9 and 10), which undoes the registration by kind:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposeAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((effects.TrackedState) target).registry.remove(payload);
                ((effects.TrackedState) target).active.setValue(Boolean.FALSE);
                break;
            case 9:
                ((effects.HubNode) target).children.remove(payload);
                break;
            case 10:
                ((effects.HubNode) target).listeners.remove(payload);
                break;
            case 11:
                ((effects.HubNode) target).handlers.remove(payload);
                break;
            default:
                break;
        }
    }
}
