/*
 * Coroutine body that imports one media Uri into the editor. It calls importMedia with a null
 * second argument and returns its result. g makes a new instance through k with the same editor
 * and Uri, then runs n with E6.p_2.a.
 */
package app.editor2;

import android.net.Uri;

public final class LoadFromUriCoroutine extends K6.j implements R6.e_2 {

    public final ProjectViewModel $editor;
    public final Uri $uri;

    public LoadFromUriCoroutine(ProjectViewModel owner, Uri uri, I6.c_2 completion) {
        super(2, completion);
        this.$editor = owner;
        this.$uri = uri;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((LoadFromUriCoroutine) k((I6.c_2) continuation, (c7.v_2) value)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 completion, Object value) {
        return new LoadFromUriCoroutine(this.$editor, this.$uri, completion);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        return this.$editor.importMedia(this.$uri, null);
    }
}
