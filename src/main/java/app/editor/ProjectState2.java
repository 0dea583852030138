package app.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of two ProjectScreensKt composables, picked by the constructor: FeatureCard (kind
 * 0) and DevicePickerDialog (kind 1). Each draws its composable again with the captured arguments.
 */
public final class ProjectState2 implements R6.e_2 {
    public final int kind;
    public final Object a, b, c, d, e, f;
    public final int changed;

    public ProjectState2(h0.p_2 modifier, t0.f icon, String title, String subtitle, List items, R6.a_2 onClick, int changed) {
        this(0, modifier, icon, title, subtitle, items, onClick, changed);
    }

    public ProjectState2(ArrayList items, R6.a_2 devicePick, String deviceName, R6.c_2 onBundled, R6.a_2 onClear, R6.a_2 onDismiss, int changed) {
        this(1, items, devicePick, deviceName, onBundled, onClear, onDismiss, changed);
    }

    private ProjectState2(int kind, Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = V.x_2.E(this.changed | 1);
        if (this.kind == 0) {
            ProjectScreensKt.FeatureCard((h0.p_2) a, (t0.f) b, (String) c, (String) d, (List) e, (R6.a_2) f, (V.q_2) composer, flags);
        } else {
            ProjectScreensKt.DevicePickerDialog((ArrayList) a, (R6.a_2) b, (String) c, (R6.c_2) d, (R6.a_2) e, (R6.a_2) f, (V.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
