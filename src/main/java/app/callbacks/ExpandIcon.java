/*
 * Groups static pieces that the tab screens share: icon vectors built on first call and then
 * returned from static fields, and the cloud tab's composables. cloudScreen places the AI copy
 * editor above a scrolling column that calls TopicSection, SearchSection and ResultsSection in
 * that order. Each section collects view model flows, draws a fixed-column grid through grid only
 * when its list is not empty, and sets a SubtitleScreenWrapper with its own number as the restart
 * block. SearchSection keeps the query and kind in states that the search button and the chips
 * read and write.
 */
package app.callbacks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ProjectPanelLambda;
import app.actions.SubtitleGridContent;
import app.actions.SubtitleHeaderContent;
import app.actions.SubtitleScreenWrapper;
import app.actions.SubtitleViewModel;
import app.editor2.ProjectViewModel;
import app.ui.UiCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Values shared by the action lambdas: icon vectors built on first use and cached here, and the
 * brush field the text setters read; and the "Nube y IA" tab's composables that the first commit
 * names here (TopicSection, SearchSection, ResultsSection) or that R8 placed in F6.G_2 (cloudScreen).
 */
public final class ExpandIcon {
    /** The Filled.AddPhotoAlternate vector, built by ExportButtonsContent on first use. */
    public static t0.f addPhotoAlternateIcon;
    /**
     * Nothing in this class assigns it; it is only held here for other code to set and read.
     */
    public static o0.x_2 brush;
    private static t0.f videosIcon;
    private static t0.f searchIcon;
    /** The Outlined.Person vector of the drawer's "Cuenta" row, built by ProfileItem on first use. */
    public static t0.f personIcon;
    private static t0.f premiumIcon;

    private ExpandIcon() {
    }

    /** The icon of the drawer's plan row (ProfileItem variant 1), built on first use (Filled.Star, material-icons-core). */
    public static t0.f premiumIcon() {
        // Built on the first call and stored, so every later call returns the same instance. The
        // video and search icon getters follow the same pattern.
        if (premiumIcon == null) {
            premiumIcon = new t0.f(androidx.compose.material.icons.filled.StarKt.getStar(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return premiumIcon;
    }

    /** The icon of the gallery's "Videos" chip, built on first use (Filled.PlayArrow, material-icons-core). */
    public static t0.f icon() {
        if (videosIcon == null) {
            videosIcon = new t0.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return videosIcon;
    }

    /** The icon of the stock search's "Buscar" button (SubtitleButtonContent id 6), built on first use (Filled.Search). */
    public static t0.f searchIcon() {
        if (searchIcon == null) {
            searchIcon = new t0.f(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    /**
     * A template's card in the template grid (PickerItemContent variant 0): the main build draws it
     * as ProjectScreensKt.TemplateCard; locked shows the Pro mark of a premium template without Pro.
     */
    public static void templateCard(com.lorlenor.app.model.Template template, boolean locked, R6.a_2 onClick, V.q_2 composer,
            int changed) {
        app.editor.ProjectScreensKt.TemplateCard(template, locked, onClick, composer, changed);
    }

    /**
     * The AI copy sheet of app.actions.SubtitleActionContent case 0: in this version that panel is
     * EditorScreenKt.EditorScreen (topic, proposals, apply to the project), as F6.ExpandIcon.render
     * draws it, shown with no initial theme. The panel fills the width itself; modifier has no
     * counterpart there.
     */
    public static void SubtitleSheet(app.editor2.ProjectViewModel editor, app.actions.SubtitleViewModel aiViewModel,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        // A Function0 that is already an R6.a_2 is passed as it is. Otherwise a method reference
        // adapts it, so EditorScreen gets a callback that invokes onDismiss.
        R6.a_2 onClose = onDismiss instanceof R6.a_2 ? (R6.a_2) onDismiss : onDismiss::invoke;
        // changed 0: every argument is compared (the slots of this function differ from EditorScreen's).
        app.editor.EditorScreenKt.EditorScreen(editor, aiViewModel, "", onClose, composer, 0);
    }

    /**
     * The "Nube y IA" tab (the "cloud" route of ui.MainScreenContent, F6.G_2.b): the AI copy from a
     * theme (EditorScreenKt.EditorScreen; its "Sugerencias" asks for AI images), then, in a scrolling
     * column, the AI images as stickers to import (TopicSection), the stock search (SearchSection) and
     * its results (ResultsSection); each section restarts through SubtitleScreenWrapper.
     */
    public static void cloudScreen(ProjectViewModel editor, SubtitleViewModel aiViewModel, R6.a_2 onBack, h0.p_2 modifier,
            V.q_2 composer, int changed) {
        composer.X(-1907351860);
        UiCalls.column(h0.p_2.real(modifier), 0.0F, -1907351861, (column, c1, ch1) -> {
            app.editor.EditorScreenKt.EditorScreen(editor, aiViewModel, "", onBack, V.q_2.of(c1), 0);
            // weight(1, fill true) gives the sections all the height left below EditorScreen, and
            // verticalScroll lets them scroll within that space.
            Modifier sections = UiCalls.verticalScroll(UiCalls.fillWidth(new LayoutWeightElement(1.0F, true)), c1);
            UiCalls.column(sections, 10.0F, -1907351862, (column2, c2, ch2) -> {
                TopicSection(aiViewModel, editor, c2, 0);
                SearchSection(aiViewModel, editor, c2, 0);
                ResultsSection(aiViewModel, editor, c2, 0);
                return Unit.INSTANCE;
            }, c1);
            return Unit.INSTANCE;
        }, V.q_2.real(composer));
        // When composer.r() yields a scope, its d calls cloudScreen again with the same arguments
        // and changed | 1 passed through V.x_2.E.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                cloudScreen(editor, aiViewModel, onBack, modifier, (V.q_2) c, V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The AI images of the theme (the view model's search list), three to a row, as sticker cards
     * (SubtitleGridContent's sticker grid); a tap imports one into the project while no other import
     * runs.
     */
    public static void TopicSection(SubtitleViewModel viewModel, ProjectViewModel editor, Composer composerArg, int changed) {
        V.q_2 composer = V.q_2.of(composerArg);
        composer.X(-1907351870);
        // images and importing are handed to SubtitleGridContent as states rather than values, so
        // the grid reads them when it builds its cards.
        V.b0_2 images = V.x_2.l(viewModel.search, composer);
        V.b0_2 importing = V.x_2.l(viewModel.selected, composer);
        // An empty list skips the grid entirely. For example, 7 images in 3 columns make three
        // rows, the last holding one, within at most 260 dp.
        if (!((List<?>) images.getValue()).isEmpty()) {
            // The same SubtitleGridContent class draws both grids. Mode 1 is used here for the AI
            // images, and mode 0 in ResultsSection for stock results.
            grid(new SubtitleGridContent(images, viewModel, editor, importing, 1), 3, 260.0F, V.q_2.real(composer));
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleScreenWrapper(viewModel, editor, changed, 2);
        }
    }

    /**
     * The stock search: the words to look for (labelled by SubtitleHeaderContent's searchHint), the
     * kind (image or video, ActionRunner2 tag 0) and the search button (ProjectPanelLambda kind 0,
     * StockSearchJob); ResultsSection shows what it found.
     */
    public static void SearchSection(SubtitleViewModel viewModel, ProjectViewModel editor, Composer composerArg, int changed) {
        V.q_2 composer = V.q_2.of(composerArg);
        composer.X(-1907351880);
        Composer c = V.q_2.real(composer);
        V.b0_2 searching = V.x_2.l(viewModel.searching, composer);
        composer.V(-1907351881);
        // The two K calls come in the same order on every run, query first and then kind. Each
        // result is cast back to the state created at that position.
        Object query = composer.K();
        if (query == V.l_2.a) {
            // A state is created, and handed to composer.g0, only when K yields V.l_2.a. The
            // search therefore starts as an image search with empty text, and later runs reuse the
            // object K returns.
            query = V.x_2.u("");
            composer.g0(query);
        }
        Object kind = composer.K();
        if (kind == V.l_2.a) {
            kind = V.x_2.u("image");
            composer.g0(kind);
        }
        composer.p(false);
        V.b0_2 queryState = (V.b0_2) query;
        V.b0_2 kindState = (V.b0_2) kind;
        UiCalls.row(UiCalls.fillWidth(Modifier.Companion), 8.0F, -1907351882, (row, c1, ch1) -> {
            // Each keystroke writes straight to queryState. The search itself runs only from the
            // button that ProjectPanelLambda draws.
            UiCalls.field((String) queryState.getValue(), value -> {
                queryState.setValue(value);
                return Unit.INSTANCE;
            }, SubtitleHeaderContent.searchHint, false, true, new LayoutWeightElement(1.0F, true), c1);
            // ProjectPanelLambda is built and invoked directly with this row's composer, so its
            // button sits in the same row after the weighted text field.
            new ProjectPanelLambda(viewModel, queryState, kindState, searching, 0).g(V.q_2.of(c1), 0);
            return Unit.INSTANCE;
        }, c);
        UiCalls.row(Modifier.Companion, 8.0F, -1907351883, (row, c1, ch1) -> {
            // The values "image" and "video" are the strings that a tap writes to kindState. The
            // labels are only what the chips show.
            kindChip("Im\u00e1genes", "image", viewModel, kindState, V.q_2.of(c1));
            kindChip("Videos", "video", viewModel, kindState, V.q_2.of(c1));
            return Unit.INSTANCE;
        }, c);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleScreenWrapper(viewModel, editor, changed, 1);
        }
    }

    /**
     * The results of the stock search (SubtitleGridContent's stock grid), each a card that imports
     * the file into the project while no other import runs.
     */
    public static void ResultsSection(SubtitleViewModel viewModel, ProjectViewModel editor, Composer composerArg, int changed) {
        V.q_2 composer = V.q_2.of(composerArg);
        composer.X(-1907351890);
        V.b0_2 results = V.x_2.l(viewModel.suggestions, composer);
        V.b0_2 importing = V.x_2.l(viewModel.selected, composer);
        // For example, 5 results in 2 columns give three rows, capped at 400 dp high and scrolling
        // inside the grid beyond that.
        if (!((List<?>) results.getValue()).isEmpty()) {
            grid(new SubtitleGridContent(results, viewModel, editor, importing, 0), 2, 400.0F, V.q_2.real(composer));
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleScreenWrapper(viewModel, editor, changed, 0);
        }
    }

    /** A LazyVerticalGrid of columns cells, at most maxHeight dp high, filled by content (SubtitleGridContent). */
    public static void grid(Function1<Object, Object> content, int columns, float maxHeight, Composer c) {
        // SizeKt's heightIn is reached by name through UiCalls.call, with a minimum of 0 and a
        // maximum of maxHeight dp. A lazy grid inside a vertically scrolling column must not get
        // unbounded height, so the cap is required.
        Modifier modifier = (Modifier) UiCalls.call(SizeKt.class, "heightIn-VpY3zN4", null, UiCalls.fillWidth(Modifier.Companion), 0.0F,
                maxHeight);
        // The same 8 dp spacing is used both between columns and between rows.
        Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) UiCalls.call(Arrangement.class, "spacedBy-0680j_4",
                Arrangement.INSTANCE, 8.0F);
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(columns), modifier, null, null, false, spacing, spacing, null, false,
                scope -> {
                    // The raw grid scope is wrapped in app.ui.lazy.LazyGridScope before content
                    // receives it.
                    content.invoke(new app.ui.lazy.LazyGridScope(scope));
                    return Unit.INSTANCE;
                }, c, 0, 0x19C);
    }

    /** A chip of the stock kind: selected while the kind state holds value; a tap sets it and clears the error. */
    private static void kindChip(String label, String value, SubtitleViewModel viewModel, V.b0_2 kindState, V.q_2 composer) {
        // Selection is an equals test on the string value. label.hashCode() gives each chip's
        // label lambda a different first argument, so the Images and Videos chips never share one.
        S.N.b(value.equals(kindState.getValue()), new app.actions.ActionRunner2(value, viewModel, kindState, 0),
                d0.i_2.d(label.hashCode(), (R6.e_2) (c, ch) -> {
                    UiCalls.text(label, Modifier.Companion, 16L, null, null, V.q_2.real(c));
                    return Unit.INSTANCE;
                }, composer), null, false, null, null, null, null, composer, 384);
    }
}
