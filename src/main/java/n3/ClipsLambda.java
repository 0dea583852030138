/*
 * Fills a lazy row whose contents depend on kind. Kind 3 adds one leading item and then one item
 * per clip in the list held by first. Kind 4 adds one item per entry of
 * Templates.INSTANCE.getAll(). Every other kind adds one Item per template in the list held by
 * first. The four slots are cast differently per kind, so the constructor's argument order must
 * match the kind being built.
 */
package n3;

import app.actions.ProTemplateClick;
import app.editor.ProjectScreensKt;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.Templates;

import java.util.List;

/**
 * An app lambda that R8 moved into this package (not library code): the LazyRow content of the
 * home screen's template sections (app.editor.ProjectListContent). Kind 4 lists the bundled
 * templates through app.editor.TemplateListContent; a tap stores the template in pendingTemplate and
 * opens the media picker (ProjectAction, ProjectScreensKt.selectTemplate), a Pro template is refused
 * without Pro. Kind 5 lists the cloud templates of its list holder; a tap starts a project from the
 * template and runs the section's action (app.actions.ProTemplateClick), a Pro template is refused
 * without Pro. Kind 3 is the
 * clip strip of the old editor (app.editor.ToolsPanelContent): first the "Videos" and "Fotos"
 * chips that open the two pickers (GalleryContent kind 3), then one row per clip (OptionListLambda
 * kind 0: select, move back, move forward, remove).
 */
public final class ClipsLambda implements R6.c_2 {
    /**
     * These are untyped slots. b reads first as a V.b0_2 in every kind, and Item reads second as
     * the premium state, third as the view model and fourth as the action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Kind 3: (clip list holder, selected clip holder, video picker, image picker); kind 4:
     * (premiumState, view model, media picker, pendingTemplate); kind 5: (cloud template list,
     * premiumState, view model, action).
     */
    public ClipsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        C.h_2 lazyRow = (C.h_2) obj;
        S6.k_2.f("$this$LazyRow", lazyRow);
        // The chips item is added before the clip items, so it always comes first. The clip count
        // is read from first each time b runs.
        if (this.kind == 3) {
            C.h_2.n(lazyRow, new d0.d_2(-1171931577, new app.actions.GalleryContent(3, this.third, this.fourth), true));
            List clips = (List) ((V.b0_2) this.first).getValue();
            lazyRow.o(clips.size(), null, null, new d0.d_2(-632812321,
                    new app.editor.OptionListLambda(clips, this.second, this.first, 0), true));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // The bundled templates: the first commit's TemplateListContent (its template case) draws each card.
            List templates = Templates.INSTANCE.getAll();
            lazyRow.o(templates.size(), null, null, new d0.d_2(-1478327017, new app.editor.TemplateListContent(templates,
                    (V.b0_2) this.first, (ProjectViewModel) this.second, (e.h_2) this.third, (V.b0_2) this.fourth), true));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 or 4 ends here, so it needs a V.b0_2 holding a List in first and
        // the slots Item expects. An empty list adds no items.
        List templates = (List) ((V.b0_2) this.first).getValue();
        lazyRow.o(templates.size(), null, null, new d0.d_2(-1478327017, new Item(templates, this), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One cloud template card of the row (kind 5). */
    public static final class Item implements R6.g_2 {
        public final List templates;
        public final ClipsLambda row;

        public Item(List templates, ClipsLambda row) {
            this.templates = templates;
            this.row = row;
        }

        @Override
        public final Object j(Object p1, Object p2, Object p3, Object p4) {
            C.c_2 itemScope = (C.c_2) p1;
            int index = ((Number) p2).intValue();
            V.q_2 composer = (V.q_2) p3;
            int changed = ((Number) p4).intValue();
            int dirty = changed;
            // If bits 1 and 2 of changed are both clear, dirty gains 4 when composer.f(itemScope)
            // is true and 2 otherwise. The same is done for bits 4 and 5 below, which gain 32 or
            // 16 from composer.d(index).
            if ((changed & 6) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For dirty 18 the masked
            // value is 18, which is not 146, so true is passed. The card is drawn only when
            // composer.N returns true; otherwise composer.Q() runs.
            if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                Template template = (Template) this.templates.get(index);
                ClipsLambda row = this.row;
                V.b0_2 premiumState = (V.b0_2) row.second;
                // locked needs both a premium template and no Pro: a free template is never
                // locked. The action is given pro itself, not locked.
                boolean locked = template.getPremium() && !ProjectScreensKt.unboxBoolean(premiumState);
                boolean pro = ProjectScreensKt.unboxBoolean(premiumState);
                composer.V(-1224400529);
                // The non-short-circuit | runs all four composer checks even after one has already
                // returned true. A new ProTemplateClick is made only when one of them is true or
                // K() returned V.l_2.a.
                boolean inputsChanged = composer.g(pro) | composer.h(row.third) | composer.h(row.fourth) | composer.h(template);
                Object action = composer.K();
                if (inputsChanged || action == V.l_2.a) {
                    action = new ProTemplateClick(template, pro, (ProjectViewModel) row.third, (R6.a_2) row.fourth);
                    composer.g0(action);
                }
                composer.p(false);
                ProjectScreensKt.TemplateCard(template, locked, (R6.a_2) action, composer, 0);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
