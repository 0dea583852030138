/*
 * Runs a URI import as a coroutine body. g binds a fresh instance to the continuation and calls n,
 * which hands the stored uri to owner.importUri.
 */
package app.editor2;

import android.net.Uri;

public final class UriImportCoroutine extends K6.j implements R6.e_2 {
    public final EditorViewModel owner;
    public final Uri uri;

    public UriImportCoroutine(EditorViewModel owner, Uri uri, I6.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        c7.v_2 scope = (c7.v_2) receiver;
        // The result of n, and therefore of importUri called with a null second argument, is
        // returned to the caller as is.
        return ((UriImportCoroutine) k((I6.c_2) continuation, scope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 completion, Object receiver) {
        return new UriImportCoroutine(owner, uri, completion);
    }

    @Override
    public final Object n(Object input) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(input);
        return owner.importUri(uri, null);
    }
}
