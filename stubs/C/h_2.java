package C;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListScope: holds the
 * real scope (field scope). o = items(count, key, contentType, itemContent), static n = item(content)
 * with no key or content type. Item lambdas get the stand-in item scope and the wrapped composer.
 */
public final class h_2 {
    /** The real scope. */
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) itemContent;
        scope.items(count, (Function1<? super Integer, ?>) key, contentType == null
                ? (Function1<? super Integer, ?>) i -> null : (Function1<? super Integer, ?>) contentType,
                (itemScope, index, composer, changed) -> {
                    body.invoke(A.t0_2.scope(itemScope), index, V.q_2.of(composer), changed);
                    return Unit.INSTANCE;
                });
    }

    public static void n(h_2 listScope, Object content) {
        listScope.scope.item(null, null, A.t0_2.content3(content));
    }
}
