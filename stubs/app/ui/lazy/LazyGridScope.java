package app.ui.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled
 * code gives it (R8 dropped the span parameter of items): holds the real scope (field scope).
 * items(count, key, contentType, itemContent) hands on to the real items with no span; the item
 * lambda gets the item scope as D.k_2 and the wrapped composer.
 */
public final class LazyGridScope {
    /** The real scope. */
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) itemContent;
        scope.items(count, (Function1<? super Integer, ?>) key, null, contentType == null
                ? (Function1<? super Integer, ?>) i -> null : (Function1<? super Integer, ?>) contentType,
                (itemScope, index, composer, changed) -> {
                    body.invoke(new D.k_2(itemScope), index, V.q_2.of(composer), changed);
                    return Unit.INSTANCE;
                });
    }
}
