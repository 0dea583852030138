/*
 * Creates three shared static values once, when the class loads, each built from a fixed integer
 * key, one singleton lambda and a false flag, so every reader gets the same instance.
 */
package app.editor;

public abstract class ComposableCache {
    public static final d0.d_2 homeContent;
    public static final d0.d_2 listContent;
    public static final d0.d_2 detailContent;

    static {
        ComposableSingletons home = ComposableSingletons.homeLambda;
        homeContent = new d0.d_2(-809841830, home, false);
        ComposableSingletons list = ComposableSingletons.listLambda;
        listContent = new d0.d_2(578091278, list, false);
        EditorComposables detail = EditorComposables.editIcon;
        detailContent = new d0.d_2(-492513516, detail, false);
    }
}
