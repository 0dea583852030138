/*
 * Click handler that, depending on caseIndex, stores one field of the JSON object in titleState
 * and then launches a load job on the given scope, handing it the same state, data source, key and
 * context.
 */
package app.slideshow;

import android.content.Context;

import data.DataSource;

import org.json.JSONObject;

public final class ItemClickAction implements R6.a_2 {

    public final int caseIndex;
    public final JSONObject json;
    public final c7.v_2 scope;
    public final V.b0_2 titleState;
    public final DataSource dataSource;
    public final String key;
    public final Context context;

    public ItemClickAction(JSONObject json, c7.v_2 coroutineScope, V.b0_2 mutableState, DataSource dataSource, String str, Context context, int index) {
        this.caseIndex = index;
        this.json = json;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.dataSource = dataSource;
        this.key = str;
        this.context = context;
    }

    @Override
    public final Object a() {

        // Index 0 takes the id branch; every other index, not only 1, falls through to the title
        // branch.
        switch (this.caseIndex) {

            case 0: {

                // The state is written before the job is launched, so it already holds a non-null
                // String when the launch call runs; list rows that allow clicks only while this
                // state is null stop allowing them.
                this.titleState.setValue(this.json.optString("id"));

                V.b0_2 mutableState = this.titleState;

                DataSource dataSource = this.dataSource;

                c7.v_2 coroutineScope = this.scope;

                c7.x_2.s(coroutineScope, null, new LoadPageJob(dataSource, this.key, this.context, mutableState, null), 3);
                return E6.p_2.a;
            }

            default: {

                JSONObject json = this.json;

                this.titleState.setValue(json.optString("title"));

                V.b0_2 mutableState = this.titleState;

                DataSource dataSource = this.dataSource;

                c7.v_2 coroutineScope = this.scope;

                // Unlike the id branch, the title job also receives the whole JSON object.
                c7.x_2.s(coroutineScope, null, new LoadTitleJob(dataSource, this.key, json, this.context, mutableState, null), 3);
                return E6.p_2.a;
            }
        }
    }
}
