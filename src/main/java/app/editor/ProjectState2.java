/*
 * Wraps an ActivityRequestAction so it can serve as a two-argument composable callback. Each
 * constructor fixes the mode: 3 for the card arguments and 1 for the device-picker arguments. g
 * forwards the composer and changed values to it.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * The name ProjectScreensKt gives the restart lambdas of FeatureCard and DevicePickerDialog: the
 * modes 3 and 1 of ActivityRequestAction, which draws the composable again with the captured
 * arguments.
 */
public final class ProjectState2 implements R6.e_2 {
    private final ActivityRequestAction body;

    /**
     * The changed argument of both constructors is neither stored nor passed on.
     */
    public ProjectState2(h0.p_2 modifier, t0.f icon, String title, String subtitle, List items, R6.a_2 onClick, int changed) {
        this.body = new ActivityRequestAction(modifier, icon, title, subtitle, items, onClick, 3);
    }

    public ProjectState2(ArrayList items, R6.a_2 devicePick, String deviceName, R6.c_2 onBundled, R6.a_2 onClear, R6.a_2 onDismiss, int changed) {
        this.body = new ActivityRequestAction(items, devicePick, deviceName, onBundled, onClear, onDismiss, 1);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
