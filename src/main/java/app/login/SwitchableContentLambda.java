/*
 * Restart callback whose mode picks which composable is called again with the captured payload and
 * enabled flag. Mode 0 calls ThemeComposables.DialogHost, mode 1 calls IconCache.showContent, and
 * any other mode calls TimelineComposables2.showCachedBitmap.
 */
package app.login;

import app.callback.IconCache;
import app.editor.TimelineComposables2;

public final class SwitchableContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object payload;

    public SwitchableContentLambda(Object payload, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Fixes mode at 1, so the payload must be the content Function2 for IconCache.showContent.
     */
    public SwitchableContentLambda(boolean enabled, kotlin.jvm.functions.Function2 content, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int key;
        boolean enabled = this.enabled;
        int mode = this.mode;
        Object payload = this.payload;
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // payload is cast to the type the mode expects: a Modifier for 0, a Function2 for 1 and a
        // String otherwise. A mismatched pair fails with ClassCastException.
        switch (mode) {
            case 0:
                key = V.x_2.E(49);
                ThemeComposables.DialogHost((androidx.compose.ui.Modifier) payload, enabled, composer, key);
                break;
            case 1:
                key = V.x_2.E(1);
                IconCache.showContent(enabled, (kotlin.jvm.functions.Function2) payload, composer, key);
                break;
            default:
                key = V.x_2.E(1);
                TimelineComposables2.showCachedBitmap((String) payload, enabled, composer, key);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
