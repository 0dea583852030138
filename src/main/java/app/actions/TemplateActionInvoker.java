/*
 * Forwards a stored template, flag and callback from a two-argument callback to one of two
 * renderers. Id 0 calls F6.G_2.c and any other id calls ProjectScreensKt.TemplateCard, both with
 * flags from V.x_2.E(1).
 */
package app.actions;

import com.lorlenor.app.model.Template;

import app.editor.ProjectScreensKt;

public final /* synthetic */ class TemplateActionInvoker implements R6.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ R6.a_2 f$1;
    public final /* synthetic */ Template f$2;

    /**
     * The template, though the first argument, lands in f$2; i10 is not stored, and the last int
     * becomes the id.
     */
    public /* synthetic */ TemplateActionInvoker(Template template, boolean z10, R6.a_2 function0, int i10, int i11) {
        this.$r8$classId = i11;
        this.f$0 = z10;
        this.f$1 = function0;
        this.f$2 = template;
    }

    @Override // R6.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.x_2.E(1);
                F6.G_2.c(this.f$2, this.f$0, this.f$1, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.x_2.E(1);
                ProjectScreensKt.TemplateCard(this.f$2, this.f$0, this.f$1, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
