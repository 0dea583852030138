/*
 * Calls content only while enabled is true, passing the composer and changed masked with 14. For
 * example, changed 15 is passed as 14. With enabled false it draws nothing and makes no composer
 * call.
 */
package app.callback;

/**
 * Target of app.login.SwitchableContentLambda mode 1 (nothing builds that mode): the first commit
 * holds no more of it than (enabled, content); it draws content while enabled.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void showContent(boolean enabled, kotlin.jvm.functions.Function2 content, V.q_2 composer, int changed) {
        if (enabled) {
            content.invoke(composer, changed & 14);
        }
    }
}
