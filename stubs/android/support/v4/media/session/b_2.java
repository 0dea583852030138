package android.support.v4.media.session;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated class that R8 placed in this package, holding merged library
 * functions (open: Coil's ImageSource.Metadata, b4.o_2, was merged into it too). F =
 * kotlin.collections.listOf(element). M = Bundle.putStringArrayList(key, list) (the list copied into an
 * ArrayList when it is another List).
 * Also merged (Compose): k = Modifier.clip(shape), l = Modifier.clipToBounds(); v = an icon for
 * slideshow projects (Filled.Star, as t0.f); s = the icon of the AI tab's "Copiar" button (the core icon
 * set has no copy icon: Filled.Share, as t0.f); c, d_3 = cached icon slots the app fills.
 * Also (Kotlin and Compose helpers): D = lerp(start, stop, fraction); d = ListBuilder.build()
 * (buildList's end); r = a KClass's qualified name (null for local and anonymous classes).
 */
public class b_2 {
    protected b_2() {
    }

    public static void M(android.os.Bundle bundle, String key, List<String> list) {
        bundle.putStringArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList<String>) list
                : new java.util.ArrayList<>(list));
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static t0.f c;
    public static t0.f d_3;

    private static t0.f star;
    private static t0.f copy;

    public static h0.p_2 k(Object modifier, Object shape) {
        return h0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(h0.p_2.real(modifier), S.Real.shape(shape)));
    }

    public static h0.p_2 l(Object modifier) {
        return h0.p_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(h0.p_2.real(modifier)));
    }

    public static t0.f v() {
        if (star == null) {
            star = new t0.f(androidx.compose.material.icons.filled.StarKt.getStar(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return star;
    }

    public static t0.f s() {
        if (copy == null) {
            copy = new t0.f(androidx.compose.material.icons.filled.ShareKt.getShare(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return copy;
    }

    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static List<?> d(List<?> builder) {
        return builder instanceof kotlin.collections.builders.ListBuilder
                ? ((kotlin.collections.builders.ListBuilder<?>) builder).build() : builder;
    }

    public static String r(Object kClass) {
        // This gives the Java canonical name, unlike Kotlin's qualifiedName, which maps built-in
        // types to their Kotlin names (String::class gives kotlin.String, not java.lang.String).
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass().getCanonicalName();
        }
        return kClass instanceof Class ? ((Class<?>) kClass).getCanonicalName() : null;
    }
}
