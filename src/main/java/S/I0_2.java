/*
 * Redraws one of four screens from five untyped slots. The kind picks the target, and g casts each
 * slot to the type that target takes before calling it with the composer and the flags. The slots
 * mean different things for each kind, so a constructor call must pass them in the order its
 * target's signature lists them.
 */
package S;

import java.util.List;

import app.actions.SubtitleViewModel;
import app.auth.AccountState;
import app.editor.ProjectScreensKt;
import app.editor2.PremiumScreens;
import app.editor2.ProjectViewModel;

/**
 * Restart lambdas that R8 merged into one class and moved into this package (not library code),
 * each recomposing with its five arguments and V.x_2.E(changed | 1): kind 2
 * ProjectScreensKt.OverlayPositionPicker, kind 3 PremiumScreens.renderAccountScreen, kind 4
 * ProjectScreensKt.ProjectListSection, kind 5 TimelineComposables2.showTimeline.
 */
public final class I0_2 implements R6.e_2 {
    /**
     * The meaning depends on kind: a List for kind 2, an AccountState for 3, a PlaybackController
     * for 5, and a ProjectViewModel otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public I0_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch for every branch; changed 0 becomes E(1).
        int flags = V.x_2.E(this.changed | 1);
        switch (this.kind) {
            case 2:
                ProjectScreensKt.OverlayPositionPicker((List) this.first, (List) this.second, (R6.c_2) this.third,
                        (R6.c_2) this.fourth, (R6.a_2) this.fifth, composer, flags);
                break;
            case 3:
                PremiumScreens.renderAccountScreen((AccountState) this.first, (R6.a_2) this.second, (R6.a_2) this.third,
                        (R6.a_2) this.fourth, (h0.p_2) this.fifth, composer, flags);
                break;
            // third is passed as a boxed Long, exactly as stored.
            case 5:
                app.editor.TimelineComposables2.showTimeline((app.editor2.PlaybackController) this.first,
                        (com.lorlenor.app.model.Project) this.second, (Long) this.third, (R6.c_2) this.fourth,
                        (R6.f) this.fifth, composer, flags);
                break;
            // Any kind other than 2, 3 or 5 lands here, including 4. A kind that does not match
            // its slots shows up only as a ClassCastException from these casts.
            default:
                ProjectScreensKt.ProjectListSection((ProjectViewModel) this.first, (SubtitleViewModel) this.second,
                        (R6.a_2) this.third, (R6.a_2) this.fourth, (h0.p_2) this.fifth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
