/*
 * Static helpers for an editor screen: packing an int into a long, swapping two entries of a list
 * state, clamping a scroll offset, rejecting unbounded scroll constraints, formatting
 * milliseconds, classifying HTTP methods, and a composable export screen. The screen builds its
 * repository, exporter, screen state and list, tolerance and resolution states once, keeps them
 * across recompositions, and passes them to a layout call and then an export dialog. The composer
 * calls must run in the same order on every pass so each remembered slot lines up.
 */
package app.editor;

import S.e2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ValueSetter;
import app.data.MediaRepository;
import app.media2.VideoExporter;
import app.nav.ChoiceAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class NavUtils {

    // Puts the value into the high 32 bits and leaves the low 32 bits zero.
    public static final long pack(int v) {
        int r = x0.a_2.r;
        return (long) v << 32 | 0 & 0xffffffffL;
    }

    // Swaps the item at index with the one offset positions away, if that position exists.
    public static final void swapItems(int index, int offset, V.b0_2 cards) {
        // The list is copied and the state is set to the copy, so the old list object is not
        // changed in place. An out-of-range target leaves the state untouched.
        ArrayList copy = F6.n_2.G0((List) cards.getValue());
        int target = offset + index;
        if (target >= 0 && target < copy.size()) {
            ListItem moving = (ListItem) copy.get(index);
            copy.set(index, copy.get(target));
            copy.set(target, moving);
            cards.setValue(copy);
        }
    }

    /**
     * Example, not reversed, min 0, max 100: current 120 gives -20, current -10 gives 10, current
     * 50 gives 0. Reversed, min 0, max 100: current 120 gives 0, current 50 gives min, 0. The
     * reversed branch measures from the far end as maxBound - current.
     */
    public static final int clampOffset(int minBound, int current, int maxBound, boolean reverseScrolling) {
        if (current >= maxBound) return reverseScrolling ? 0 : maxBound - current;
        if (!reverseScrolling ? current <= minBound : maxBound - current > minBound) {
            if (!reverseScrolling) return minBound - current;
        } else {
            if (reverseScrolling ? current > minBound : maxBound - current <= minBound)
                return reverseScrolling ? maxBound - current : 0;
            if (reverseScrolling) return minBound - current;
        }
        return minBound;
    }

    public static final void checkScrollConstraints(long constraints, w.G0_2 orientation) {
        int axis;
        String msg;
        // Picks the constraint value along the scroll axis, height when vertical and width
        // otherwise, together with the matching message.
        if (orientation == w.G0_2.Vertical) {
            axis = c1.a_2.g(constraints);
            msg = "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.";
        } else {
            axis = c1.a_2.h(constraints);
            msg = "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.";
        }
        // Integer.MAX_VALUE marks an unbounded maximum, and only that case passes the message to
        // z.a_2.c.
        if (axis == Integer.MAX_VALUE) z.a_2.c(msg);
    }

    /**
     * Formats as minutes:seconds.tenths, for example 125432 ms gives 2:05.4. Negative input is
     * shown as 0:00.0, and minutes are not capped at 59.
     */
    public static final String formatTime(long ms) {
        long v = ms < 0 ? 0 : ms;
        return String.format(Locale.US, "%d:%02d.%d", v / 60000, (v / 1000) % 60, (v % 1000) / 100);
    }

    public static final boolean hasRequestBody(String method) {
        S6.k_2.f("method", method);
        // The comparison is case-sensitive, so "get" counts as having a body.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final void exportScreen(k3.v_2 nav, V.q_2 composer, int changed) {
        S6.k_2.f("nav", nav);
        composer.X(516694443);
        // Bit value 4 marks nav as changed since the last composition and 2 marks it as unchanged.
        // If nothing changed and the composer allows skipping, the whole body is skipped.
        int i = changed | (composer.h(nav) ? 4 : 2);
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object repoState = composer.K();
            V.W_2 empty = V.l_2.a;
            // Each remembered slot is created only when the composer returns the empty sentinel,
            // so these objects survive recomposition.
            if (repoState == empty) {
                repoState = new MediaRepository(context);
                composer.g0(repoState);
            }
            MediaRepository repository = (MediaRepository) repoState;

            Object exporterState = i0.a_2.k(composer, false, 1849434622);
            if (exporterState == empty) {
                exporterState = new VideoExporter(context);
                composer.g0(exporterState);
            }
            VideoExporter exporter = (VideoExporter) exporterState;

            Object screenState = i0.a_2.k(composer, false, 1849434622);
            if (screenState == empty) {
                screenState = new ScreenState();
                composer.g0(screenState);
            }
            ScreenState state = (ScreenState) screenState;

            Object items = i0.a_2.k(composer, false, 1849434622);
            if (items == empty) {
                // The list, tolerance and resolution states start from F6.w_2.h, 1.0 and
                // "1080x1920".
                items = V.x_2.u(F6.w_2.h);
                composer.g0(items);
            }
            V.b0_2 selectedItems = (V.b0_2) items;

            Object intensity = i0.a_2.k(composer, false, 1849434622);
            if (intensity == empty) {
                intensity = V.x_2.u(1.0F);
                composer.g0(intensity);
            }
            V.b0_2 chromaKeyTolerance = (V.b0_2) intensity;

            Object exportResolution = i0.a_2.k(composer, false, 1849434622);
            if (exportResolution == empty) {
                exportResolution = V.x_2.u("1080x1920");
                composer.g0(exportResolution);
            }
            V.b0_2 selectedResolution = (V.b0_2) exportResolution;
            composer.p(false);

            T1.E_2 itemTemplate = new T1.E_2(2);
            composer.V(5004770);
            Object onDeleteItemId = composer.K();
            if (onDeleteItemId == empty) {
                // This setter keeps no key, so it is built once and always writes into the same
                // selectedItems state.
                onDeleteItemId = new ValueSetter(selectedItems, 21);
                composer.g0(onDeleteItemId);
            }
            R6.c_2 onDeleteItem = (R6.c_2) onDeleteItemId;
            composer.p(false);
            e.h_2 onDeleteClicked = B7.b_2.P(itemTemplate, onDeleteItem, composer, 48);

            // The first content lambda shows the section for nav. The second gets the delete
            // handler and all remembered objects and states.
            e2_2.a(null,
                    d0.i_2.d(-625768337, new SectionContent(nav, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.i_2.d(-488148806, new SpeedResolutionPanel(onDeleteClicked, state, repository, exporter, selectedItems,
                            chromaKeyTolerance, selectedResolution), composer),
                    composer, 805306416, 509);

            composer.V(5004770);
            Object onExportPressed = composer.K();
            if (onExportPressed == empty) {
                onExportPressed = new ProgressSlider(state, 2);
                composer.g0(onExportPressed);
            }
            R6.a_2 onStartExport = (R6.a_2) onExportPressed;
            composer.p(false);

            composer.V(5004770);
            boolean navChanged = composer.h(nav);
            Object onNavigateHome = composer.K();
            // Unlike the other remembered values, this action is rebuilt whenever nav changes, so
            // it never holds a stale nav.
            if (navChanged || onNavigateHome == empty) {
                onNavigateHome = new ChoiceAction(nav, 11);
                composer.g0(onNavigateHome);
            }
            R6.a_2 typeFaceList = (R6.a_2) onNavigateHome;
            composer.p(false);

            ExportUi.renderExportDialog(state, onStartExport, typeFaceList, composer, 54);
        }

        V.s0_2 r = composer.r();
        if (r != null) {
            // The restart lambda keeps the original changed flags, so recomposition calls this
            // function again with the same nav.
            r.d = new RestartLambda(nav, changed, 3);
        }
    }

    /**
     * Subclasses supply this with their own filtering of values against name.
     */
    public abstract List filter(String name, List values);
}
