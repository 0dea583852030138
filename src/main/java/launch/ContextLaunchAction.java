/*
 * A no-argument action that starts NavHostActivity from the captured context every time a() runs,
 * then returns Unit. The kind argument is not kept, so every instance behaves the same.
 */
package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Click of the home card "Editor avanzado" (ui.MainScreenContent, kind 1): starts the NavHost
 * program's activity.
 */
public final class ContextLaunchAction implements R6.a_2 {
    public final Context context;

    public ContextLaunchAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object a() {
        this.context.startActivity(new Intent(this.context, navigation.NavHostActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
