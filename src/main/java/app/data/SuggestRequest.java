/*
 * Posts a JSON body to /api/v1/ai/suggest through ApiClient.postJson and returns that call's
 * result. theme and transcript are optional, and each becomes a key only when its string is
 * non-null and a7.g_2.j0 returns false for it. g gets a fresh instance from k, bound to the given
 * continuation with the same captured values, and then runs n with Unit. Throwables from n,
 * including the checked JSONException that put declares, are rethrown as they are through
 * sneakyThrow.
 */
package app.data;

import org.json.JSONObject;

public final class SuggestRequest extends K6.j implements R6.e_2 {
    public final ApiClient $client;
    public final String $theme;
    public final String $transcript;

    public SuggestRequest(ApiClient apiClient, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$theme = str;
        this.$transcript = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation) and are swapped when passed to k.
        return ((SuggestRequest) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SuggestRequest(this.$client, this.$theme, this.$transcript, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            JSONObject jSONObject = new JSONObject();
            String str = this.$theme;
            if (str != null && !a7.g_2.j0(str)) {
                jSONObject.put("theme", str);
            }
            String str2 = this.$transcript;
            if (str2 != null && !a7.g_2.j0(str2)) {
                // The stored transcript is the result of w0 with 6000, not the raw string.
                jSONObject.put("transcript", a7.g_2.w0(6000, str2));
            }
            return ApiClient.postJson(this.$client, "/api/v1/ai/suggest", jSONObject);
        } catch (Throwable th) {
            // The generic cast is unchecked at run time, so the original throwable propagates and
            // no RuntimeException is ever returned.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
