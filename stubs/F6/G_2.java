package F6;

import java.util.Set;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

import kotlin.collections.SetsKt;

/**
 * Stand-in for an obfuscated class into which R8 merged Kotlin's {@code setOf(vararg)} (SetsKt):
 * {@code W}, the cached getter of the video-editor project icon: {@code K} (the material
 * Filled.PlayArrow icon here, material-icons-core having no film icon), as the t0.f stand-in, and
 * ui's painterResource(id): {@code Q}, the real painter as the s0.b_2 stand-in; {@code E} the cached
 * icon of the export format item (Filled.Build here, material-icons-core having no aspect-ratio icon);
 * {@code m}, the composable that app.actions.DelegatingComposable kind 0 recomposes: nothing in this
 * tree builds that kind and its body is not in the first commit, so it is plain (draws nothing);
 * {@code b}, the app's "Nube y IA" tab, which R8 placed here: app.callbacks.ExpandIcon.cloudScreen;
 * {@code C}, kotlin.text's Char.equals(other, ignoreCase).
 */
public final class G_2 {
    private static t0.f editorIcon;
    private static t0.f formatIcon;

    private G_2() {
    }

    public static boolean C(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    public static <T> Set<T> W(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static t0.f K() {
        if (editorIcon == null) {
            editorIcon = new t0.f(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return editorIcon;
    }

    public static void m(app.actions.RemoveEffect effect, app.editor2.ProjectViewModel viewModel, R6.a_2 onDone,
            V.q_2 composer, int changed) {
    }

    public static t0.f E() {
        if (formatIcon == null) {
            formatIcon = new t0.f(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
        }
        return formatIcon;
    }

    public static s0.b_2 Q(int id, Object composer) {
        return new s0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, V.q_2.real(composer), 0));
    }

    public static void c(com.lorlenor.app.model.Template template, boolean isPro, R6.a_2 onClick, V.q_2 composer, int changed) {
        app.editor.ProjectScreensKt.TemplateCard(template, isPro, onClick, composer, changed);
    }

    public static void b(app.editor2.ProjectViewModel viewModel, app.actions.SubtitleViewModel subtitleViewModel, R6.a_2 onBack,
            h0.p_2 modifier, V.q_2 composer, int changed) {
        app.callbacks.ExpandIcon.cloudScreen(viewModel, subtitleViewModel, onBack, modifier, composer, changed);
    }

    public static void h(k3.d_2 entry, e0.e_2 saveableStateHolder, d0.d_2 content, V.q_2 composer, int changed) {
        saveableStateHolder.a("entry@" + System.identityHashCode(entry), content, composer, 0);
    }
}
