/*
 * Four shared instances are told apart by index. Indexes 3 and 2 hand the composer and flags to
 * ComposableSection.deleteOutlineIcon or EditorComposables.arrowUpwardIcon and return what it
 * returns; any other index draws nothing.
 */
package app.editor;

/**
 * Icon content of the join list's row buttons (ComposableCache2): TERTIARY draws the upward arrow
 * and ERROR the delete icon. PRIMARY and SECONDARY have no content in the first commit and draw
 * nothing.
 */
public final class ColorScheme implements R6.e_2 {
    public static final ColorScheme PRIMARY = new ColorScheme(0);
    public static final ColorScheme SECONDARY = new ColorScheme(1);
    public static final ColorScheme TERTIARY = new ColorScheme(2);
    public static final ColorScheme ERROR = new ColorScheme(3);

    public final int index;

    public ColorScheme(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.index == 3) {
            return ComposableSection.deleteOutlineIcon.g(composer, changed);
        }
        if (this.index == 2) {
            // The same cached ArrowUpward icon as EditorComposables case 28.
            return EditorComposables.arrowUpwardIcon.g(composer, changed);
        }
        // Indexes 0 and 1 only run the skip check, calling composer.Q() when the low two bits of
        // changed equal 2 and composer.z() holds.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
