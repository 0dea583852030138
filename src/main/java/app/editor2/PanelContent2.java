/*
 * Re-invocation wrapper that stores every argument of ComposeScreens.optionRow. When g is called
 * with a composer, it calls optionRow again with the same values. The int given to g is unboxed
 * and ignored.
 */
package app.editor2;

import app.editor.ComposeScreens;
import kotlin.Unit;

public final class PanelContent2 implements R6.e_2 {
    public final R6.a_2 title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final R6.a_2 onClick;
    public final R6.a_2 onLongClick;
    public final R6.a_2 onToggle;
    public final R6.a_2 onRemove;
    public final R6.a_2 onMove;
    /**
     * Flags stored from the original call. g ORs in 1 and passes the result through V.x_2.E before
     * forwarding it.
     */
    public final int changed;

    /**
     * Parameters map to fields in order: one function, three booleans, five functions, then the
     * flags.
     */
    public PanelContent2(R6.a_2 function0, boolean z, boolean z2, boolean z3, R6.a_2 function02, R6.a_2 function03, R6.a_2 function04, R6.a_2 function05, R6.a_2 function06, int i) {
        this.title = function0;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.onClick = function02;
        this.onLongClick = function03;
        this.onToggle = function04;
        this.onRemove = function05;
        this.onMove = function06;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.x_2.E(this.changed | 1);
        ComposeScreens.optionRow(this.title, this.enabled, this.selected, this.expanded, this.onClick, this.onLongClick, this.onToggle, this.onRemove, this.onMove, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
