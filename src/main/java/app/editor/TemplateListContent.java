/*
 * Draws one row of a list for three kinds of rows, chosen by the case index. Cases 0 and 1 take
 * JSONObject rows and wire the click to an ItemClickAction, while case 2 takes Template rows and
 * wires it to a ProjectAction. j receives an item scope, the row index, the composer and change
 * flags, works out its own flags, and then either draws the row or calls Q(). The three Object
 * fields hold different types per case, so the constructor used decides which casts in j succeed.
 */
package app.editor;

import android.content.Context;
import app.actions.HomeSectionLambda;
import app.actions.PlanRowContent;
import app.data.ApiClient;
import app.editor2.ProjectViewModel;
import com.lorlenor.app.model.Template;
import java.util.List;
import org.json.JSONObject;

public final class TemplateListContent extends S6.l_2 implements R6.g_2 {
    public final int caseIndex;
    public final List templates;
    public final V.b0_2 premiumState;
    /**
     * Holds a CoroutineScope for cases 0 and 1 but a ProjectViewModel for case 2. repository and
     * context below switch types the same way: ApiClient or e.h_2, and Context or a V.b0_2.
     */
    public final Object scope;
    public final Object repository;
    public final Object context;

    /**
     * Always sets case 2, the only case whose casts match these argument types.
     */
    public TemplateListContent(List templates, V.b0_2 premiumState, ProjectViewModel viewModel, e.h_2 callback, V.b0_2 stateHolder) {
        super(4);
        this.caseIndex = 2;
        this.templates = templates;
        this.premiumState = premiumState;
        this.scope = viewModel;
        this.repository = callback;
        this.context = stateHolder;
    }

    /**
     * Works with indexes 0 and 1. With 2, j would cast the stored CoroutineScope to
     * ProjectViewModel and throw ClassCastException.
     */
    public TemplateListContent(List templates, kotlinx.coroutines.CoroutineScope scope, ApiClient repository, Context context, V.b0_2 premiumState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.templates = templates;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    D.k_2 itemScope = (D.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.q_2 composer = (V.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Adds an item-scope flag only when the caller set none in the bits masked by
                    // 6: 4 if composer.f returns true, otherwise 2. The index then gets 32 or 16
                    // in the same way.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean enabled = true;
                    // The second argument to N is false only when the masked flags equal 146. For
                    // example, changed = 128 with no reported changes gives 128 | 2 | 16 = 146,
                    // and 146 & 0x93 = 146 makes it false, while changed = 0 gives 18, which makes
                    // it true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject json = (JSONObject) this.templates.get(index);
                        composer.V(1944332669);
                        String fileUrl = json.optString("fileUrl");
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F);
                        V.X0_2 selection = this.premiumState;
                        // Rows stay clickable only while the holder is null. Once ItemClickAction
                        // writes a string into it, every row built here is disabled.
                        if ((String) selection.getValue() != null) {
                            enabled = false;
                        }
                        composer.V(-1224400529);
                        // The checks use | rather than ||, so every h and f call runs on each
                        // pass, even after an earlier one has returned true.
                        boolean dirtyValue = composer.h(json) | composer.h((kotlinx.coroutines.CoroutineScope) this.scope);
                        ApiClient repository = (ApiClient) this.repository;
                        boolean dirtyValue2 = dirtyValue | composer.h(repository) | composer.f(fileUrl) | composer.h((Context) this.context);
                        Object value = composer.K();
                        // A new ItemClickAction is built only when one of those checks returned
                        // true or K() gave the V.l_2.a marker. Otherwise the cached action is
                        // reused.
                        if (dirtyValue2 || value == V.l_2.a) {
                            ApiClient client = (ApiClient) this.repository;
                            Context context = (Context) this.context;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                            V.b0_2 stateHolder = this.premiumState;
                            ItemClickAction action = new ItemClickAction(json, scope, stateHolder, client, fileUrl, context, 0);
                            composer.g0(action);
                            value = action;
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        // The click is attached through a_2.e together with enabled, so a non-null
                        // selection removes it from all rows at once. The card's content is a
                        // HomeSectionLambda over the same repository, URL, row and holder.
                        S.t_2.c(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6), H.e_2.a(14), null, null,
                                d0.i_2.d(701196681, new HomeSectionLambda(repository, fileUrl, json, selection, 5), composer), composer, 196608, 28);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
            case 1:
                {
                    D.k_2 itemScope = (D.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.q_2 composer = (V.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean enabled = true;
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject json = (JSONObject) this.templates.get(index);
                        composer.V(-2094401039);
                        String fileUrl = json.optString("fileUrl");
                        String thumbUrl = json.optString("thumbUrl");
                        // When a7.g_2.j0 returns true for thumbUrl, the value handed to
                        // PlanRowContent becomes fileUrl.
                        if (a7.g_2.j0(thumbUrl)) {
                            thumbUrl = fileUrl;
                        }
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F);
                        V.X0_2 selection = this.premiumState;
                        if ((String) selection.getValue() != null) {
                            enabled = false;
                        }
                        composer.V(-1224400529);
                        boolean dirtyValue = composer.h(json) | composer.h((kotlinx.coroutines.CoroutineScope) this.scope) | composer.h((ApiClient) this.repository) | composer.f(fileUrl)
                                | composer.h((Context) this.context);
                        Object value = composer.K();
                        if (dirtyValue || value == V.l_2.a) {
                            ApiClient repository = (ApiClient) this.repository;
                            Context context = (Context) this.context;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                            V.b0_2 stateHolder = this.premiumState;
                            // Case 1 of ItemClickAction stores the row's title and passes
                            // SaveSubtitleToDownloads to c7.x_2.s, while case 0 stores the id.
                            ItemClickAction action = new ItemClickAction(json, scope, stateHolder, repository, fileUrl, context, 1);
                            composer.g0(action);
                            value = action;
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        // Same card as case 0, but with H.e_2.a(12) instead of 14, and with
                        // PlanRowContent, which receives the chosen thumbUrl, as its content.
                        S.t_2.c(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6), H.e_2.a(12), null, null,
                                d0.i_2.d(180824989, new PlanRowContent(json, thumbUrl, selection, 4), composer), composer, 196608, 28);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
            default:
                {
                    // Case 2 casts its item scope to C.c_2 and each item to Template, so the list
                    // given to the first constructor must hold Template objects.
                    C.c_2 itemScope = (C.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.q_2 composer = (V.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean locked = true;
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Template template = (Template) this.templates.get(index);
                        composer.V(-341297518);
                        boolean premium = template.getPremium();
                        V.b0_2 premiumState = this.premiumState;
                        // A card is locked only for a premium template while
                        // unboxBoolean(premiumState) is false. A non-premium template is unlocked,
                        // a premium one is unlocked when the holder is true, and a premium one is
                        // locked when the holder is false.
                        if (!premium || ProjectScreensKt.unboxBoolean(premiumState)) {
                            locked = false;
                        }
                        composer.V(-1224400529);
                        // The cached ProjectAction is rebuilt when composer.f or composer.h
                        // returns true for premiumState, the view model, the callback or the
                        // template, or when K() gives the marker.
                        boolean dirtyValue = composer.f(premiumState) | composer.h((ProjectViewModel) this.scope) | composer.h((e.h_2) this.repository) | composer.h(template);
                        Object value = composer.K();
                        if (dirtyValue || value == V.l_2.a) {
                            V.b0_2 premiumHolder = this.premiumState;
                            V.b0_2 stateHolder = (V.b0_2) this.context;
                            ProjectViewModel viewModel = (ProjectViewModel) this.scope;
                            e.h_2 callback = (e.h_2) this.repository;
                            ProjectAction handler = new ProjectAction(template, viewModel, callback, premiumHolder, stateHolder, 2);
                            composer.g0(handler);
                            value = handler;
                        }
                        R6.a_2 onClick = (R6.a_2) value;
                        composer.p(false);
                        ProjectScreensKt.TemplateCard(template, locked, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return E6.p_2.a;
                }
        }
    }
}
