/*
 * Item content for a lazy list of string labels. j receives the item scope, the index, a composer
 * and change flags, then draws labels[index] as 30 sp text that is clickable through a remembered
 * MessageAction. The two variants differ only in the group key given to V and the int (0 or 1)
 * given to MessageAction. The action is rebuilt only when h or f reports a change, or when the
 * slot holds V.l_2.a.
 */
package app.editor2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import java.util.List;

public final class TitleItemContent extends S6.l_2 implements R6.g_2 {
    public final List labels;
    /**
     * 0 selects the first branch. Any other value takes the default branch, which passes 1 to
     * MessageAction.
     */
    public final int variant;
    public final ProjectViewModel viewModel;

    public TitleItemContent(List list, ProjectViewModel projectViewModel, int i) {
        super(4);
        this.variant = i;
        this.labels = list;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Object lazyItemScope = obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When the bits in 6 are clear, the scope is checked with f and 4 or 2 is ORed in.
                // When the bits in 48 are clear, the index is checked with d and 32 or 16 is ORed
                // in.
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The body runs only when N returns true. Otherwise Q() is called and nothing is
                // drawn.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
                    String label = (String) this.labels.get(index);
                    composer.V(1013564211);
                    long fontSize = TextUnitKt.getSp(30);
                    h0.m_2 companion = h0.m_2.h;
                    composer.V(-1633490746);
                    ProjectViewModel projectViewModel = this.viewModel;
                    // The non-short-circuit | makes both h and f run on every pass, whichever
                    // returns true.
                    boolean inputsChanged = composer.h(projectViewModel) | composer.f(label);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new MessageAction(projectViewModel, label, 0);
                        composer.g0(remembered);
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    // The two V calls above are matched by two p(false) calls, this one and the
                    // one after the text. Keep them paired when editing.
                    composer.p(false);
                    // onClick goes to a_2.e together with h0.m_2.h, and the result is the text's
                    // modifier.
                    S.y3_2.b(label, androidx.compose.foundation.a_2.e(companion, false, null, null, onClick, 7), 0L, fontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object lazyItemScope = obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    String label = (String) this.labels.get(index);
                    // The only differences from branch 0 are this group key and the 1 given to
                    // MessageAction below.
                    composer.V(-327742531);
                    long fontSize = TextUnitKt.getSp(30);
                    h0.m_2 companion = h0.m_2.h;
                    composer.V(-1633490746);
                    ProjectViewModel projectViewModel = this.viewModel;
                    boolean inputsChanged = composer.h(projectViewModel) | composer.f(label);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new MessageAction(projectViewModel, label, 1);
                        composer.g0(remembered);
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    S.y3_2.b(label, androidx.compose.foundation.a_2.e(companion, false, null, null, onClick, 7), 0L, fontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
