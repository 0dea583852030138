/*
 * Item content for lazy lists: j receives an item scope, an index, the composer and change flags,
 * reads items.get(index) and emits one row chosen by caseIndex. Cases 0 and 1 draw JSON objects as
 * S.t_2.c cards whose click, an ItemClickAction with the same index, is kept in the composer and
 * enabled only while titleState is null. The default case draws a Template with
 * EditorScreensKt.TemplateCard, locking premium ones unless the boolean read from titleState is
 * true. The constructor used decides what scope, dataSource and extra hold, and each case casts
 * them to the types it expects.
 */
package app.slideshow;

import android.content.Context;

import app.ai.editor.ThumbContentLambda;
import app.ai.editor.TitleContentLambda;
import app.editor.EditorScreensKt;
import app.editor2.EditorViewModel;

import com.lorlenor.app.model.Template;

import data.DataSource;

import java.util.List;

import org.json.JSONObject;

public final class TemplateListItemContent extends S6.l_2 implements R6.g_2 {

    /**
     * Set to 2 by the first constructor; the second takes it from its caller, and 0 and 1 are the
     * values whose casts match that constructor's arguments.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Holds a String or null in cases 0 and 1, where null enables the click; in the default case
     * it is read by readBooleanState for the premium lock.
     */
    public final V.b0_2 titleState;
    /**
     * scope, dataSource and extra are typed Object because they differ per constructor:
     * EditorViewModel, launcher and a second state from the first; coroutine scope, DataSource and
     * Context from the second.
     */
    public final Object scope;
    public final Object dataSource;
    public final Object extra;

    /**
     * Fixes caseIndex at 2, so j always takes the Template branch with these arguments.
     */
    public TemplateListItemContent(List list, V.b0_2 mutableState, EditorViewModel viewModel, e.h_2 launcher, V.b0_2 mutableState2) {
        super(4);
        this.caseIndex = 2;
        this.items = list;
        this.titleState = mutableState;
        this.scope = viewModel;
        this.dataSource = launcher;
        this.extra = mutableState2;
    }

    /**
     * Any index other than 0 or 1 sends j to the default branch, whose EditorViewModel cast throws
     * ClassCastException unless the scope is also an EditorViewModel.
     */
    public TemplateListItemContent(List list, c7.v_2 coroutineScope, DataSource dataSource, Context context, V.b0_2 mutableState, int index) {
        super(4);
        this.caseIndex = index;
        this.items = list;
        this.scope = coroutineScope;
        this.dataSource = dataSource;
        this.extra = context;
        this.titleState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.caseIndex) {

            case 0: {

                D.k_2 lazyItemScope = (D.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // When the caller left bits 1 and 2 unset, 4 or 2 is added from composer.f on the
                // item scope; the index gets 32 or 16 the same way under mask 48.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }

                // Example: caller flags 128 become 128|2|16 = 146, and 146 & 147 = 146, so N gets
                // false; if the index was flagged, 128|2|32 = 162, 162 & 147 = 130, and N gets
                // true.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {

                    // The list must hold a JSONObject at each index this case is asked for; any
                    // other type throws ClassCastException.
                    JSONObject item = (JSONObject) this.items.get(intValue);

                    composer.V(1944332669);

                    String fileUrl = item.optString("fileUrl");

                    h0.m_2 modifierFactory = h0.m_2.h;

                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierFactory, 1.0f);

                    V.X0_2 mutableState = this.titleState;

                    // Rows accept clicks only while titleState holds null; once a click stores a
                    // value, every row reading this state gets enabled false.
                    boolean enabled = ((String) mutableState.getValue()) == null;

                    composer.V(-1224400529);

                    // Non-short-circuit | makes every composer.h and composer.f check run on each
                    // pass, so the same calls happen in the same order whatever the earlier
                    // results.
                    boolean changed = composer.h(item) | composer.h((c7.v_2) this.scope);

                    DataSource dataSource = (DataSource) this.dataSource;

                    boolean changedAny = changed | composer.h(dataSource) | composer.f(fileUrl) | composer.h((Context) this.extra);

                    Object remembered = composer.K();

                    Object empty = V.l_2.a;
                    // A new ItemClickAction is built only if item, scope, dataSource, fileUrl or
                    // context was flagged, or the slot holds the V.l_2.a marker; fileUrl becomes
                    // its key for the case-0 job.
                    if (changedAny || remembered == empty) {

                        remembered = new ItemClickAction(item, (c7.v_2) this.scope, this.titleState, dataSource, fileUrl, (Context) this.extra, 0);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    h0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, null, function0, 6);

                    S.t_2.c(clickable, H.e_2.a(14), null, null, d0.i_2.d(701196681, new ThumbContentLambda(dataSource, fileUrl, item, mutableState, 3), composer), composer, 196608, 28);

                    composer.p(false);

                } else {
                    composer.Q();
                }

                return E6.p_2.a;
            }

            case 1: {

                D.k_2 lazyItemScope = (D.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }

                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {

                    JSONObject item = (JSONObject) this.items.get(intValue);

                    composer.V(-2094401039);

                    String fileUrl = item.optString("fileUrl");

                    String thumbUrl = item.optString("thumbUrl");

                    // Fall back to the file itself when no thumbnail is given.
                    if (a7.g_2.A0(thumbUrl)) {

                        thumbUrl = fileUrl;
                    }

                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0f);

                    V.X0_2 mutableState = this.titleState;

                    boolean enabled = ((String) mutableState.getValue()) == null;

                    composer.V(-1224400529);

                    // Same rebuild keys as case 0; thumbUrl is not among them because only the
                    // title content receives it.
                    boolean changed = composer.h(item) | composer.h((c7.v_2) this.scope) | composer.h((DataSource) this.dataSource) | composer.f(fileUrl) | composer.h((Context) this.extra);

                    Object remembered = composer.K();

                    Object empty = V.l_2.a;
                    if (changed || remembered == empty) {

                        // Index 1 makes the click take the title branch of ItemClickAction, still
                        // keyed by fileUrl.
                        remembered = new ItemClickAction(item, (c7.v_2) this.scope, this.titleState, (DataSource) this.dataSource, fileUrl, (Context) this.extra, 1);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.c(androidx.compose.foundation.a_2.e(modifier, enabled, null, function0, 6), H.e_2.a(12), null, null, d0.i_2.d(180824989, new TitleContentLambda(item, thumbUrl, mutableState, 5), composer), composer, 196608, 28);

                    composer.p(false);

                } else {
                    composer.Q();
                }

                return E6.p_2.a;
            }

            default: {

                C.c_2 templateScope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(templateScope) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }

                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {

                    // Here items must hold Template objects, so a JSON list paired with caseIndex
                    // 2 fails this cast.
                    Template template = (Template) this.items.get(intValue);

                    composer.V(-341297518);

                    boolean premium = template.getPremium();

                    V.b0_2 mutableState = this.titleState;

                    // Example: a premium template with the state reading false is locked; with it
                    // true, or for any template that is not premium, locked is false.
                    boolean locked = premium && !EditorScreensKt.readBooleanState(mutableState);

                    composer.V(-1224400529);

                    // The state holder is checked with composer.f and the other keys with
                    // composer.h; all four run on every pass because of |.
                    boolean changedAny = composer.f(mutableState) | composer.h((EditorViewModel) this.scope) | composer.h((e.h_2) this.dataSource) | composer.h(template);

                    Object remembered = composer.K();

                    if (changedAny || remembered == V.l_2.a) {

                        // Receives both state holders, titleState and extra, along with index 2.
                        remembered = new TemplateClickAction(template, (EditorViewModel) this.scope, (e.h_2) this.dataSource, this.titleState, (V.b0_2) this.extra, 2);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    // locked is computed on each pass outside the remembered block, so it follows
                    // the current state value even when the click lambda is reused.
                    EditorScreensKt.TemplateCard(template, locked, function0, composer, Template.$stable);

                    composer.p(false);

                } else {
                    composer.Q();
                }

                return E6.p_2.a;
            }
        }
    }
}
