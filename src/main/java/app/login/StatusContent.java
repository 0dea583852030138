/*
 * Replays a ThemeComposables.DismissDialog call with the stored R6.a_2 content. g checks that
 * changed is an Integer, passes V.x_2.E(1) as the changed value, and returns kotlin.Unit.INSTANCE.
 */
package app.login;

/**
 * Lambda that calls ThemeComposables.DismissDialog with the captured content when invoked.
 */
public final class StatusContent
        implements
                R6.e_2 {
    public final int $smallestAppWidthDp;
    public final R6.a_2 content;

    public StatusContent(
            int flags, int variant, R6.a_2 content) {
        this.$smallestAppWidthDp = variant;
        this.content = content;
    }

    @Override
    public final Object g(
            Object composer, Object changed) {
        int variant = this.$smallestAppWidthDp;
        V.q_2 $composer = (V.q_2) composer;
        ((Integer) changed).getClass();
        // Case 0 and the default run the same statements, so the variant stored in
        // $smallestAppWidthDp does not change what g does.
        switch (variant) {
            case 0:
                {
                    int $changed =
                            V.x_2.E(1);
                    ThemeComposables.DismissDialog(content, $composer, $changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int $changed =
                            V.x_2.E(1);
                    ThemeComposables.DismissDialog(content, $composer, $changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
