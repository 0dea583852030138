/*
 * Forwards a stored view model, clip, index and selected flag to EditorPanels.transitionPanel when
 * g is called. Every variant value reaches the same call. The first argument of g must be a V.q_2
 * and its second an Integer, or a cast throws.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

public final class ClipActionInvoker implements R6.e_2 { public final int variant; public final EditorViewModel viewModel; public final Clip clip; public final int index; public final boolean selected; public final int changed;
    /**
     * i maps to index, i2 to changed and i3 to variant.
     */
    public ClipActionInvoker(EditorViewModel editorViewModel, Clip clip, int i, boolean z, int i2, int i3) { this.variant = i3; this.viewModel = editorViewModel; this.clip = clip; this.index = i; this.selected = z; this.changed = i2; }
    /**
     * changed has its low bit set before V.x_2.E, so 4 becomes 5 and 5 stays 5.
     */
    @Override
    public final Object g(Object obj, Object obj2) { int i = this.variant; EditorViewModel editorViewModel = this.viewModel; Clip clip = this.clip; int i2 = this.index; boolean z = this.selected; int i3 = this.changed; switch (i) { case 0: V.q_2 composer = (V.q_2) obj; ((Integer) obj2).intValue(); EditorPanels.transitionPanel(editorViewModel, clip, i2, z, composer, V.x_2.E(i3 | 1)); return E6.p_2.a; case 1: V.q_2 composer2 = (V.q_2) obj; ((Integer) obj2).intValue(); EditorPanels.transitionPanel(editorViewModel, clip, i2, z, composer2, V.x_2.E(i3 | 1)); return E6.p_2.a; default: V.q_2 composer3 = (V.q_2) obj; ((Integer) obj2).intValue(); EditorPanels.transitionPanel(editorViewModel, clip, i2, z, composer3, V.x_2.E(i3 | 1)); return E6.p_2.a; } }
    }
