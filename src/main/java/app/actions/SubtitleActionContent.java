/*
 * Adapts five different composable calls to one two-argument callback. A constructor records a
 * case index and up to four arguments as Object. Later, g casts them back and forwards them, with
 * the composer taken from its first argument, to the matching screen function. Cases 0 to 2 can
 * only be built through the generic constructor, while case 3 and the default case also have typed
 * constructors. g always returns Unit.INSTANCE.
 */
package app.actions;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import V.q_2;
import V.x_2;

import app.callbacks.ExpandIcon;
import app.editor.ProjectScreensKt;
import app.editor.ExportDialogs;
import app.editor2.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * One composable call wrapper for five cases, selected by index. The four Object slots are cast
 * back per case, so every constructor must store matching types or g throws
 * ClassCastException.
 */
public final class SubtitleActionContent implements R6.e_2 {
    /**
     * Selects the branch in g: 0 is the subtitle sheet, 1 is MaterialTheme, 2 is the option menu,
     * 3 is the menu item, and any other value is the file thumbnail.
     */
    public final int index;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the thumbnail case. Index 4 falls to the default branch of g, which reads the file
     * from first, the content scale from second, the name from third and the modifier from fourth.
     */
    public SubtitleActionContent(File file, Modifier modifier, D0.k_2 contentScale, String name, int changed) {
        this.index = 4;
        this.first = file;
        this.fourth = modifier;
        this.second = contentScale;
        this.third = name;
    }

    /**
     * Callers must put the arguments in the slot order that the chosen case of g reads. For
     * example, case 2 needs a String label in first, a LinkedHashMap in second, the selected key
     * in third and the callback in fourth.
     */
    public SubtitleActionContent(
            Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slots are crossed to match case 3: onClick goes to third and subtitle goes to fourth,
     * because g reads the callback from third and the subtitle from fourth.
     */
    public SubtitleActionContent(t0.f imageVector, String title, String subtitle, Function0 onClick, int changed) {
        this.index = 3;
        this.first = imageVector;
        this.second = title;
        this.fourth = subtitle;
        this.third = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int flags = x_2.E(1);
                SubtitleViewModel viewModel = (SubtitleViewModel) second;
                Function0 onDismiss = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                ExpandIcon.SubtitleSheet((ProjectViewModel) first, viewModel, onDismiss, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int flags = x_2.E(1);
                Function2 content = (Function2) fourth;
                MaterialThemeKt.MaterialTheme((ColorScheme) first, (Shapes) second, (Typography) third, content, q_2.real(composer), flags, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int flags = x_2.E(3079);
                String label = (String) first;
                String selectedKey = (String) third;
                R6.c_2 onSelect = (R6.c_2) fourth;
                ProjectScreensKt.showOptionMenu(label, (LinkedHashMap) second, selectedKey, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int flags = x_2.E(3121);
                ProjectScreensKt.MenuItem((t0.f) first, (String) second, (String) fourth, (R6.a_2) third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int flags = x_2.E(49);
                D0.k_2 contentScale = (D0.k_2) second;
                String name = (String) third;
                ExportDialogs.FileThumbnail((File) first, (Modifier) fourth, contentScale, name, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
