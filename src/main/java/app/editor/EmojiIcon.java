package app.editor;

/**
 * The old app's "cloud" route screen (ToolRouter route 2). Its body is not in the first commit;
 * it shows the route's title.
 */
public abstract class EmojiIcon {

    public static final void draw(k3.v_2 nav, V.q_2 composer, int changed) {
        composer.X(-1587424133);
        if ((((composer.h(nav) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.y3_2.b("Nube y IA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolRouter(nav, changed, 2);
        }
    }
}
