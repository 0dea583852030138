/*
 * Redraws either the editor screen or the title section from four untyped slots. Kind 2 calls
 * titleSection and any other kind calls EditorScreen, each with the composer from g's first
 * argument and the flags with bit 0 set.
 */
package S;

import app.actions.SubtitleViewModel;
import app.auth.AuthState;
import app.editor.ComposeScreens;
import app.editor.EditorScreenKt;
import app.editor2.ProjectViewModel;

/**
 * Restart lambdas that R8 merged into one class and moved into this package (not library code):
 * kind 0 recomposes EditorScreenKt.EditorScreen, kind 2 ComposeScreens.titleSection, each with
 * V.x_2.E(changed | 1).
 */
public final class d_2 implements R6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** Kind 0: EditorScreen(projectViewModel, subtitleViewModel, route, onBack). */
    public d_2(ProjectViewModel projectViewModel, SubtitleViewModel subtitleViewModel, String route, R6.a_2 onBack, int changed) {
        // Fixes kind at 0, so this constructor always leads to the EditorScreen branch.
        this(projectViewModel, subtitleViewModel, route, onBack, changed, 0);
    }

    /** titleSection(firstAction, authState, secondAction, thirdAction) and the kind. */
    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        // For kind 2 the slots must be an action, an AuthState and two actions, in that order, or
        // g's casts fail.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.x_2.E(this.changed | 1);
        // Only 2 is tested; every other kind, not just 0, takes the EditorScreen branch.
        if (this.kind == 2) {
            ComposeScreens.titleSection((R6.a_2) this.first, (AuthState) this.second, (R6.a_2) this.third, (R6.a_2) this.fourth,
                    composer, flags);
        } else {
            EditorScreenKt.EditorScreen((ProjectViewModel) this.first, (SubtitleViewModel) this.second, (String) this.third,
                    (R6.a_2) this.fourth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
