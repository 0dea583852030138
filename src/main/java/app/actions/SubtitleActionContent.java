package app.actions;

import app.ui.image.ContentScale;

import app.ui.ColorScheme;
import app.ui.MaterialThemeKt;
import app.ui.Shapes;
import app.ui.TypographyTokens;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposeHelpers;

import app.callbacks.ExpandIcon;
import app.editor.ProjectScreensKt;
import app.editor.EffectTimeline;
import app.editor2.ProjectViewModel;

import app.base.Unit;
import app.ui.lambda.ComposableLambda;
import app.ui.modifier.Modifier;
import app.ui.vector.ImageVector;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * One composable call wrapper for five cases, selected by index. The four Object slots are cast
 * back per case, so every constructor must store matching types or invoke throws
 * ClassCastException.
 */
public final class SubtitleActionContent implements Function2 {
    public final int index;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always uses the default branch. The slots are file→first, contentScale→second, name→third
     * and modifier→fourth. The changed parameter is not kept.
     */
    public SubtitleActionContent(File file, Modifier modifier, ContentScale contentScale, String name, int changed) {
        this.index = 4;
        this.first = file;
        this.fourth = modifier;
        this.second = contentScale;
        this.third = name;
    }

    public SubtitleActionContent(
            Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Uses case 3. The onClick parameter goes into third and subtitle into fourth, unlike the
     * parameter order, and case 3 reads them back in that same layout.
     */
    public SubtitleActionContent(ImageVector imageVector, String title, String subtitle, Function0 onClick, int changed) {
        this.index = 3;
        this.first = imageVector;
        this.second = title;
        this.fourth = subtitle;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Every case ignores changedArg and forwards fixed flag values, so recomposition
                // does not depend on the caller's flags.
                int flags = ComposeHelpers.updateChangedFlags(1);
                SubtitleViewModel viewModel = (SubtitleViewModel) second;
                Function0 onDismiss = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                ExpandIcon.SubtitleSheet((ProjectViewModel) first, viewModel, onDismiss, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(1);
                ComposableLambda content = (ComposableLambda) fourth;
                MaterialThemeKt.MaterialTheme((ColorScheme) first, (Shapes) second, (TypographyTokens) third, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(3079);
                String label = (String) first;
                String selectedKey = (String) third;
                Function1 onSelect = (Function1) fourth;
                // The options must be a LinkedHashMap, which preserves insertion order, so the
                // options show in the order they were added.
                ProjectScreensKt.OptionSelector(label, (LinkedHashMap) second, selectedKey, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(3121);
                ProjectScreensKt.ActionRow((ImageVector) first, (String) second, (String) fourth, (Function0) third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(49);
                ContentScale contentScale = (ContentScale) second;
                String name = (String) third;
                EffectTimeline.FileImage((File) first, (Modifier) fourth, contentScale, name, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
