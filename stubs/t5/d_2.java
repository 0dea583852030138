package t5;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for an obfuscated part of kotlin.io.ByteStreamsKt. n = InputStream.copyTo(out, bufferSize).
 * Also merged (Compose): b = LazyRow and a = LazyColumn (modifier, state, contentPadding,
 * arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content: the app was
 * built with a foundation whose lists take an overscroll effect before content and never passed
 * reverseLayout; its mask is read that way and the real 1.7 list gets the rest, content getting the
 * C.h_2 stand-in scope); s = the AutoMirrored.Filled.ArrowBack icon (as t0.f): the advanced editor's
 * top bars draw it as their back button (ThemeKeys.keyB, ShapeKeys.tokenB, EditorComposables case 29,
 * ComposableSection 7, 8 and 16, its only callers); A = the Filled.Search icon
 * (the other build draws it described "Buscar"; the cloud route's stock search button); d, e, g, h = cached
 * icon slots the app fills. k = navigation-compose's NavGraphBuilder.composable(route, content),
 * handed on: the content gets the plain stand-ins of the destination's scope and back stack entry.
 */
public final class d_2 {
    private d_2() {
    }

    public static long n(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static t0.f d;

    public static void k(app.nav.t_2 builder, String route, d0.d_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, java.util.List.of(), java.util.List.of(),
                null, null, null, null, (scope, entry, composer, changed) -> {
                    content.j(new s.h_2(), new k3.d_2(), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
    public static t0.f e;
    public static t0.f h;
    public static t0.f g;

    private static final java.lang.reflect.Method LAZY_ROW = S.Real.method(androidx.compose.foundation.lazy.LazyDslKt.class,
            "LazyRow", 12, androidx.compose.ui.Modifier.class);
    private static final java.lang.reflect.Method LAZY_COLUMN = S.Real.method(androidx.compose.foundation.lazy.LazyDslKt.class,
            "LazyColumn", 12, androidx.compose.ui.Modifier.class);

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
                         Object composer, int changed, int defaults) {
        list(LAZY_ROW, modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, defaults);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
                         Object composer, int changed, int defaults) {
        list(LAZY_COLUMN, modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, defaults);
    }

    @SuppressWarnings("unchecked")
    private static void list(java.lang.reflect.Method list, Object modifier, Object state, Object contentPadding,
                             Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
                             Object content, Object composer, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) content;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> realContent = scope -> {
            body.invoke(new C.h_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        // Unlike a foundation whose lists take an overscroll effect, overscrollEffect and changed
        // are never handed on, and the 8 bit of defaults is forced on so reverseLayout always
        // takes the real default of false.
        S.Real.compose(list, (defaults & 0xF7) | 8, composer, S.Real.modifier(modifier), state, contentPadding, false,
                arrangement, alignment, flingBehavior, userScrollEnabled, realContent);
    }

    private static t0.f arrowBack;

    public static t0.f s() {
        if (arrowBack == null) {
            arrowBack = new t0.f(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    private static t0.f search;

    public static t0.f A() {
        if (search == null) {
            search = new t0.f(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return search;
    }
}
