/*
 * Draws one item of a lazy option list for a clip, with kind choosing Ken Burns effects, playback
 * speeds or transitions. j reads the item at the given index and marks it selected when it matches
 * the clip's current value. It attaches a click action built from the view model, the clip and the
 * option. That action is cached in the composer and rebuilt only when one of those three changes
 * or nothing usable is cached yet.
 */
package app.editor2;

import app.actions.EditorAction;
import app.login.SdkLoginOptionContent;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.TransitionType;
import java.util.List;

public final class ClipOptionList extends S6.l_2 implements R6.g_2 {
    // 0: Ken Burns options, 1: speed options, otherwise transition options.
    public final int kind;
    /**
     * Despite its name, holds the items for every kind: KenBurns values for 0, numbers read as
     * float speeds for 1, and TransitionType values otherwise. The index passed to j must lie
     * within its size.
     */
    public final List $kenBurnsOptions;
    public final Clip $clip;
    public final ProjectViewModel $vm;
    public final boolean $enabled;

    public ClipOptionList(List list, Clip clip, ProjectViewModel projectViewModel, boolean enabled, int kind) {
        super(4);
        this.kind = kind;
        this.$kenBurnsOptions = list;
        this.$clip = clip;
        this.$vm = projectViewModel;
        this.$enabled = enabled;
    }

    /**
     * This overload always sets kind 1 (speed), and its parameter order differs from the
     * constructor that takes kind explicitly.
     */
    public ClipOptionList(List list, boolean enabled, Clip clip, ProjectViewModel projectViewModel) {
        super(4);
        this.kind = 1;
        this.$kenBurnsOptions = list;
        this.$enabled = enabled;
        this.$clip = clip;
        this.$vm = projectViewModel;
    }

    /**
     * Called once per item with the item scope, the index, the composer and the changed bits, and
     * returns kotlin.Unit.
     */
    @Override
    public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                V.q_2 composer = (V.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Bits the caller left unset are filled from composer checks: 4 or 2 for the
                // scope, and 32 or 16 for the index. With changed 0, f true and d false, changed
                // becomes 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The item is drawn when composer.N, given changed & 1 and whether changed & 147
                // differs from 146, returns true, and composer.Q() is called otherwise. For 20, 20
                // & 147 = 16, so the second argument is true.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    KenBurns kenBurns = (KenBurns) this.$kenBurnsOptions.get(index);
                    composer.V(369775011);
                    Clip clip = this.$clip;
                    // Enum values are compared by identity, so only the clip's current effect is
                    // marked selected.
                    boolean selected = clip.getKenBurns() == kenBurns;
                    composer.V(-1746271574);
                    ProjectViewModel projectViewModel = this.$vm;
                    // The non-short-circuit | makes all three checks run every time, and any true
                    // value forces a new EditorAction.
                    boolean invalid = composer.h(projectViewModel) | composer.f(clip) | composer.d(kenBurns.ordinal());
                    Object remembered = composer.K();
                    // A cached value equal to V.l_2.a is handled like an invalid one: it is
                    // replaced by a new action stored through g0.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new EditorAction(projectViewModel, clip, kenBurns, 4);
                        composer.g0(remembered);
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    S.N.b(selected, onClick, d0.i_2.d(1298839880, new SdkLoginOptionContent(kenBurns, this.$enabled, 2), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                C.c_2 lazyItemScope2 = (C.c_2) itemScope;
                int index2 = ((Number) indexValue).intValue();
                V.q_2 composer2 = (V.q_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    float speed = ((Number) this.$kenBurnsOptions.get(index2)).floatValue();
                    composer2.V(-621621273);
                    // Without $enabled, speeds from 0.5 to 2.0 inclusive stay unlocked. For
                    // example, 0.25 or 3.0 is locked, while 2.0 is not.
                    boolean locked = (this.$enabled || (((double) speed) >= 0.5d && ((double) speed) <= 2.0d)) ? false : true;
                    Clip clip2 = this.$clip;
                    // Uses exact float equality, so a clip speed of 1.0 matches the 1.0 item but
                    // not a nearby value such as 1.0001.
                    boolean selected2 = clip2.getSpeed() == speed;
                    composer2.V(-1746271574);
                    ProjectViewModel projectViewModel2 = this.$vm;
                    // composer2.c receives the float speed, so a different speed at the same index
                    // also rebuilds the ClipSpeedAction.
                    boolean invalid2 = composer2.h(projectViewModel2) | composer2.f(clip2) | composer2.c(speed);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new ClipSpeedAction(projectViewModel2, clip2, speed);
                        composer2.g0(remembered2);
                    }
                    R6.a_2 onClick2 = (R6.a_2) remembered2;
                    composer2.p(false);
                    // ZoomLabelComposable receives the computed locked flag, whereas the Ken Burns
                    // and transition labels receive $enabled directly.
                    S.N.b(selected2, onClick2, d0.i_2.d(-1186956105, new ZoomLabelComposable(speed, locked), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                break;
            default:
                C.c_2 lazyItemScope3 = (C.c_2) itemScope;
                int index3 = ((Number) indexValue).intValue();
                V.q_2 composer3 = (V.q_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    // Follows the same flow as the Ken Burns case. The clip's transition is
                    // compared by identity, and EditorAction is built with 6 instead of 4.
                    TransitionType transitionType = (TransitionType) this.$kenBurnsOptions.get(index3);
                    composer3.V(534610620);
                    Clip clip3 = this.$clip;
                    boolean selected3 = clip3.getTransition() == transitionType;
                    composer3.V(-1746271574);
                    ProjectViewModel projectViewModel3 = this.$vm;
                    boolean invalid3 = composer3.h(projectViewModel3) | composer3.f(clip3) | composer3.d(transitionType.ordinal());
                    Object remembered3 = composer3.K();
                    if (invalid3 || remembered3 == V.l_2.a) {
                        remembered3 = new EditorAction(projectViewModel3, clip3, transitionType, 6);
                        composer3.g0(remembered3);
                    }
                    R6.a_2 onClick3 = (R6.a_2) remembered3;
                    composer3.p(false);
                    S.N.b(selected3, onClick3, d0.i_2.d(-1706865509, new SdkLoginOptionContent(transitionType, this.$enabled, 7), composer3), null, false, null, null, null, null, composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
