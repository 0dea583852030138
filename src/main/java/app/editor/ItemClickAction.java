/*
 * Handles a click on one JSON row by writing a string from the row into a shared state holder and
 * then passing a new job object, with the stored scope, to c7.x_2.s. Case 0 stores the row's id
 * and builds HomeContentLambda. Any other index stores the title and builds
 * SaveSubtitleToDownloads, which also receives the whole row.
 */
package app.editor;

import android.content.Context;
import app.data.ApiClient;
import org.json.JSONObject;

public final class ItemClickAction implements R6.a_2 {
    public final int caseIndex;
    public final JSONObject json;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.b0_2 stateHolder;
    public final ApiClient repository;
    public final String source;
    public final Context context;

    public ItemClickAction(JSONObject json, kotlinx.coroutines.CoroutineScope coroutineScope, V.b0_2 stateHolder, ApiClient repository, String source, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    // optString returns a String rather than throwing when the key is absent, so
                    // the holder becomes non-null. TemplateListContent disables clicks on every
                    // row while this holder is non-null.
                    String id = this.json.optString("id");
                    this.stateHolder.setValue(id);
                    V.b0_2 stateHolder = this.stateHolder;
                    ApiClient repository = this.repository;
                    String source = this.source;
                    Context context = this.context;
                    HomeContentLambda job = new HomeContentLambda(repository, source, context, stateHolder, null);
                    // The holder is written before the job is created, so the new value is visible
                    // first, and nothing here clears it afterwards.
                    c7.x_2.s(this.scope, null, job, 3);
                    return E6.p_2.a;
                }
            default:
                {
                    JSONObject json = this.json;
                    String title = json.optString("title");
                    this.stateHolder.setValue(title);
                    V.b0_2 stateHolder = this.stateHolder;
                    ApiClient repository = this.repository;
                    String source = this.source;
                    Context context = this.context;
                    SaveSubtitleToDownloads job = new SaveSubtitleToDownloads(repository, source, json, context, stateHolder, null);
                    c7.x_2.s(this.scope, null, job, 3);
                    return E6.p_2.a;
                }
        }
    }
}
