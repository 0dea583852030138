/*
 * Builds the composable content of one list item, picking among three row kinds: an edit clip with
 * three menu actions and one click action, an export-quality option row with a selected flag, and
 * a project card. The constructor binds the list and two extra values. `j` receives the item
 * scope, index, composer and changed flags. It first derives its own flags to decide whether to
 * skip. It then remembers callback objects in the composer, so each is rebuilt only when its keys
 * change, and passes them to the row composable. Each `startReplaceGroup` call is paired with a
 * `p(false)` call.
 */
package app.editor;

import actions.ContentLambda;
import app.actions.EditorAction;
import app.login.ActionHandler;
import app.projects.ProjectSummary;
import com.lorlenor.app.model.ExportQuality;
import kotlin.jvm.functions.Function0;
import app.editor2.ProjectViewModel;

import java.util.List;

/**
 * `primary` and `secondary` mean different things for each kind: two selection states for clips,
 * the selected-quality state and a second state for export qualities, and a ProjectViewModel and a
 * completion callback for projects.
 */
public final class OptionListLambda implements R6.g_2 {
    public final Object primary;
    public final List items;
    public final Object secondary;
    public final int kind;

    public OptionListLambda(List items, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Item content for one entry of the list; the kind picks the kind of row.
    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller sent no scope bits, they are computed here: 4 when the scope changed, 2
        // when it did not.
        if ((changed & 6) == 0) {
            if (composer.changed(itemScope)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // In the same way, the index bits become 32 when the index changed and 16 when it did
            // not.
            flags |= composer.d(index) ? 32 : 16;
        }
        // For example, with `changed` at 0 and neither argument changed, flags is 2|16 = 18, and
        // 18 & 147 = 18, which is not 146. In every case, when `N` returns false the row is not
        // rebuilt and the group is skipped.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            V.W_2 empty = V.l_2.a;
            switch (this.kind) {
                case 0:
                    EditClip clip = (EditClip) this.items.get(index);
                    composer.startReplaceGroup(-2003546644);
                    composer.startReplaceGroup(-1633490746);
                    int indexFlags = flags & 112;
                    // The index bits force a rebuild when they equal 32, and when they are unknown
                    // and `d(index)` reports a change. With bits 16: 16^48 = 32, which is not >
                    // 32, and 16 != 32, so the remembered action is reused.
                    boolean invalid = (indexFlags ^ 48) > 32 && composer.d(index) || (flags & 48) == 32;
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Menu actions are keyed on the index alone. Their codes are 0, 1 and 2;
                        // the first holds `primary` and the other two hold `secondary`.
                        remembered = new ClipMenuAction(index, 0, (V.b0_2) this.primary);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.p(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean invalid2 = (indexFlags ^ 48) > 32 && composer.d(index) || (flags & 48) == 32;
                    Object remembered2 = composer.K();
                    V.b0_2 selection = (V.b0_2) this.secondary;
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ClipMenuAction(index, 1, selection);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.p(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean invalid3 = (indexFlags ^ 48) > 32 && composer.d(index) || (flags & 48) == 32;
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ClipMenuAction(index, 2, selection);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 thirdAction = (Function0) remembered3;
                    composer.p(false);
                    composer.startReplaceGroup(-1633490746);
                    // The fourth handler is keyed on the clip instance, not the index, so it is
                    // rebuilt when a different clip object lands at the same index.
                    boolean clipChanged = composer.changedInstance(clip);
                    Object remembered4 = composer.K();
                    if (clipChanged || remembered4 == empty) {
                        remembered4 = new ActionHandler(1, clip, selection);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.p(false);
                    ProjectScreensKt.ClipItem(clip, index, (R6.a_2) firstAction, (R6.a_2) secondAction, (R6.a_2) thirdAction, (R6.a_2) remembered4, composer, indexFlags);
                    composer.p(false);
                    break;
                case 1:
                    ExportQuality exportQuality = (ExportQuality) this.items.get(index);
                    composer.startReplaceGroup(252343173);
                    V.b0_2 selected = (V.b0_2) this.primary;
                    // Selection is decided by reference equality between the state's value and
                    // this quality.
                    boolean isSelected = selected.getValue() == exportQuality;
                    composer.startReplaceGroup(-1633490746);
                    // The click handler is keyed on the quality's ordinal, so each option keeps
                    // its own handler across recompositions.
                    boolean qualityChanged = composer.d(exportQuality.ordinal());
                    Object remembered5 = composer.K();
                    if (qualityChanged || remembered5 == empty) {
                        remembered5 = new ActionHandler(9, exportQuality, selected);
                        composer.updateRememberedValue(remembered5);
                    }
                    composer.p(false);
                    S.N.b(isSelected, (kotlin.jvm.functions.Function0) remembered5, d0.i_2.d(1680467398, new ContentLambda(14, exportQuality, (V.b0_2) this.secondary), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                    break;
                default:
                    ProjectSummary project = (ProjectSummary) this.items.get(index);
                    composer.startReplaceGroup(2084310888);
                    composer.startReplaceGroup(-1746271574);
                    ProjectViewModel viewModel = (ProjectViewModel) this.primary;
                    // The open action is rebuilt when the view model instance, the project or the
                    // completion callback changes.
                    boolean projectChanged = composer.changedInstance(viewModel) | composer.changed(project);
                    Function0 onDone = (Function0) this.secondary;
                    boolean actionChanged = projectChanged | composer.changed(onDone);
                    Object remembered6 = composer.K();
                    if (actionChanged || remembered6 == empty) {
                        remembered6 = new EditorAction(viewModel, project, onDone, 3);
                        composer.updateRememberedValue(remembered6);
                    }
                    composer.p(false);
                    composer.startReplaceGroup(-1633490746);
                    // The second handler does not depend on `onDone`, so its keys are the view
                    // model and the project only.
                    boolean callbackChanged = composer.changedInstance(viewModel) | composer.changed(project);
                    Object remembered7 = composer.K();
                    if (callbackChanged || remembered7 == empty) {
                        remembered7 = new ActionHandler(10, viewModel, project);
                        composer.updateRememberedValue(remembered7);
                    }
                    composer.p(false);
                    ProjectScreensKt.ClipCard(project, (R6.a_2) remembered6, (R6.a_2) remembered7, composer, 0);
                    composer.p(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
