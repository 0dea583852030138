package launch;

import android.content.Context;
import android.widget.Toast;

/**
 * Click of the home card "Editor avanzado" (ui.MainScreenContent, kind 1). The first commit does not
 * show what it opens (the full editor of the other version has no activity in this build), so it
 * says so.
 */
public final class ContextLaunchAction implements R6.a_2 {
    public final Context context;

    public ContextLaunchAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object a() {
        Toast.makeText(this.context, "El editor avanzado no está disponible en esta versión.", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
