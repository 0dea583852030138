/*
 * Serves two-argument callbacks picked by kind. Kind 13 returns k3.v_2.save applied to the second
 * argument, kind 15 builds a string key from an index and an item, and every other kind returns
 * Unit without acting.
 */
package S;

/**
 * App lambdas that R8 merged into one class and moved into this package (not library code),
 * picked by kind: 13 the save step of the NavHost program's navigation controller saver
 * (navigation.ComposableLambdas): the controller's state as a Bundle; 15 the item key of the join list (app.actions.ValueSetter kind 22): the row's
 * index and item give a key unique in the list; 18 the drag callback of the subtitle layers in the
 * editor preview (TimelineComposables2.showTimeline), which does nothing: subtitle layers are not
 * moved by hand.
 */
public final class C1_2 implements R6.e_2 {
    public final int kind;

    public C1_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 13:
                return k3.v_2.save((k3.v_2) p2);
            case 15:
                // Joins the index and the item's string form with a colon: 3 and "clip" give
                // "3:clip". The index keeps keys distinct even when items repeat.
                return ((Number) p1).intValue() + ":" + p2;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
