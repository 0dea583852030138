package app.editor2;

import C.LazyItemScope;
import app.ui.TextKt;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import h0.ModifierCompanion;
import app.callback.IconCache;
import S6.Lambda;
import R6.Function0;
import R6.Function4;
import E6.Unit;
import java.util.List;

/**
 * Lazy-list item body that shows labels[index] as text. Variant 0 and every other variant differ
 * only in the group key and the last MessageAction argument (0 or 1).
 */
public final class TitleItemContent extends Lambda implements Function4 {
    public final List labels;
    public final int variant;
    public final ProjectViewModel viewModel;

    public TitleItemContent(List list, ProjectViewModel projectViewModel, int i) {
        super(4);
        this.variant = i;
        this.labels = list;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // index must lie within labels, or the get below throws.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 6 of changed are zero the caller gave no information about the scope,
                // so the composer is asked: 4 if it changed, 2 if not. Bits 48 are handled the
                // same way for index, giving 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Example: changed=0 with nothing changed gives flags 2|16=18. 18&147 is 18, not
                // 146, so the second argument is true; it is false only when flags&147 is exactly
                // 146.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String label = (String) this.labels.get(index);
                    composer.startReplaceableGroup(1013564211);
                    long fontSize = IconCache.colorOf(30);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    composer.startReplaceableGroup(-1633490746);
                    ProjectViewModel projectViewModel = this.viewModel;
                    // A single | evaluates both calls every time, even when the first is already
                    // true.
                    boolean inputsChanged = composer.changedInstance(projectViewModel) | composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the view model instance or the label changes, or
                    // when nothing has been stored yet (EMPTY). Otherwise the stored MessageAction
                    // is reused.
                    if (inputsChanged || remembered == ComposerEmptyHolder.EMPTY) {
                        remembered = new MessageAction(projectViewModel, label, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened just before the remember step. Start and end calls
                    // must stay paired, and the outer group closes after Text.
                    composer.endGroup(false);
                    TextKt.Text(label, androidx.compose.foundation.a_2.e(companion, false, null, null, onClick, 7), 0L, fontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.endGroup(false);
                } else {
                    // Leaves the group without emitting Text.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String label = (String) this.labels.get(index);
                    composer.startReplaceableGroup(-327742531);
                    long fontSize = IconCache.colorOf(30);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    composer.startReplaceableGroup(-1633490746);
                    ProjectViewModel projectViewModel = this.viewModel;
                    boolean inputsChanged = composer.changedInstance(projectViewModel) | composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmptyHolder.EMPTY) {
                        // Same rules as variant 0, but MessageAction gets 1 here.
                        remembered = new MessageAction(projectViewModel, label, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    TextKt.Text(label, androidx.compose.foundation.a_2.e(companion, false, null, null, onClick, 7), 0L, fontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
