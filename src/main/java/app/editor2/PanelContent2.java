package app.editor2;

import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposeHelpers;
import app.editor.ComposeScreens;
import R6.Function0;
import R6.Function2;
import E6.Unit;

/**
 * Captures every argument of ComposeScreens.optionRow so the call can be replayed later with a
 * composer. The fields are passed positionally, in the order they are stored.
 */
public final class PanelContent2 implements Function2 {
    public final Function0 title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onToggle;
    public final Function0 onRemove;
    public final Function0 onMove;
    public final int changed;

    public PanelContent2(Function0 function0, boolean z, boolean z2, boolean z3, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 of the captured flags before conversion. The Integer argument is read and
        // then ignored.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ComposeScreens.optionRow(this.title, this.enabled, this.selected, this.expanded, this.onClick, this.onLongClick, this.onToggle, this.onRemove, this.onMove, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
