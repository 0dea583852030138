/*
 * Stores up to three objects and an int so that a two-argument callback can forward them to
 * another renderer. The id picks the target: F6.G_2.m, d0.d_2.h, e0.e_2.a, or
 * EditorPanels.musicPanel for the default. Each branch ignores the value of its second argument
 * and derives flags by combining the stored int with 1 through V.x_2.E.
 */
package app.actions;

import com.lorlenor.app.model.Project;

import app.editor2.EditorPanels;
import app.editor2.ProjectViewModel;

public final /* synthetic */ class DelegatingComposable implements R6.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ int f$3;

    /**
     * Fixes the id at 3. It stores the project in f$0 and the view model in f$1, the reverse of
     * argument order, because the default branch reads them from those fields.
     */
    public /* synthetic */ DelegatingComposable(ProjectViewModel projectViewModel, Project project, R6.a_2 function0, int i) {
        this.$r8$classId = 3;
        this.f$1 = projectViewModel;
        this.f$0 = project;
        this.f$2 = function0;
        this.f$3 = i;
    }

    @Override // R6.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.x_2.E(this.f$3 | 1);
                F6.G_2.m((RemoveEffect) this.f$0, (ProjectViewModel) this.f$1, (R6.a_2) this.f$2, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, 1 is ORed onto the result of V.x_2.E rather than onto
                // f$3 before the call.
                int flags2 = V.x_2.E(this.f$3) | 1;
                ((d0.d_2) this.f$0).h(this.f$1, this.f$2, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = V.x_2.E(this.f$3 | 1);
                ((e0.e_2) this.f$0).a(this.f$1, (d0.d_2) this.f$2, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = V.x_2.E(this.f$3 | 1);
                EditorPanels.musicPanel((ProjectViewModel) this.f$1, (Project) this.f$0, (R6.a_2) this.f$2, composer4, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General form: the objects keep argument order and the last int becomes the id.
     */
    public /* synthetic */ DelegatingComposable(Object obj, Object obj2, Object obj3, int i, int i10) {
        this.$r8$classId = i10;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
    }
}
