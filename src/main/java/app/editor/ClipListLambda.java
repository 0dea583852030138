/*
 * Renders one list item for one of two screens, chosen by kind, which each constructor sets. Kind
 * 0 draws a project card from ProjectModel entries, and kind 1 draws a timeline entry for a Clip.
 * j receives the item scope, index, composer and change flags, then reads the entry at that index
 * from clips. It keeps the row's click handlers, SetEditorAction or ClipRemoveAction objects,
 * through the composer and builds new ones only when a dependency check returns true. The
 * Object-typed fields hold different types per kind, so each branch casts them to what its
 * constructor stored.
 */
package app.editor;

import S.l2_2;
import S.m2_2;

import android.graphics.Bitmap;

import app.data.MediaRepository;
import app.data.ProjectModel;
import app.data.ProjectStore;
import app.editor2.ClipRemoveAction;
import app.editor2.PlaybackController;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.TransitionType;

import java.util.List;
import java.util.Map;

/**
 * Both constructors call super(4), and j takes exactly four arguments. The first constructor fixes
 * kind at 0 and the second at 1, and j uses kind to pick its branch.
 */
public final class ClipListLambda extends S6.l_2 implements R6.g_2 {
    public final int kind;
    /**
     * Entries are ProjectModel for kind 0 and Clip for kind 1. j calls clips.get(index) with no
     * bounds check, so callers must pass indexes below the list size.
     */
    public final List clips;
    public final Object sourceState;
    public final Object listenerState;
    /**
     * Despite its name, this field holds the MediaRepository for kind 0 and, for kind 1, a state
     * holder whose value is read as a nullable Long clip id.
     */
    public final Object selectedIdState;
    public final V.b0_2 trackState;
    /**
     * For kind 1 its value is read as a Map from Long clip id to Bitmap, while kind 0 only
     * forwards it to ProjectListContent.
     */
    public final V.b0_2 bitmapsState;

    public ClipListLambda(List list, k3.v_2 choiceHost, ProjectStore projectStore, MediaRepository mediaRepository, V.b0_2 stateHolder, V.b0_2 stateHolder2) {
        super(4);
        this.kind = 0;
        this.clips = list;
        this.sourceState = choiceHost;
        this.listenerState = projectStore;
        this.selectedIdState = mediaRepository;
        this.trackState = stateHolder;
        this.bitmapsState = stateHolder2;
    }

    /**
     * For kind 1, the third holder, not the first, goes to selectedIdState, and the view model and
     * controller go to the two Object fields.
     */
    public ClipListLambda(List list, ProjectViewModel projectViewModel, PlaybackController playbackController, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3) {
        super(4);
        this.kind = 1;
        this.clips = list;
        this.sourceState = projectViewModel;
        this.listenerState = playbackController;
        this.trackState = stateHolder;
        this.bitmapsState = stateHolder2;
        this.selectedIdState = stateHolder3;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selectedIdState = this.selectedIdState;
        Object listenerState = this.listenerState;
        V.W_2 empty = V.l_2.a;
        h0.m_2 modifier = h0.m_2.h;
        List clips = this.clips;
        Object sourceState = this.sourceState;
        switch (this.kind) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags = changed;

                    // The masks 6 and 48 are filled in only when the caller left them unset: 4 or
                    // 2 depends on f(itemScope), then 32 or 16 on d(index).
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // For example, changed 0 with f and d both false gives flags 2|16 = 18, and 18
                    // & 147 = 18, which is not 146, so true is passed. Flags with 2, 16 and 128
                    // set give 146 and pass false.
                    if (composer.N(flags & 1, (flags & 147) != 146)) {
                        ProjectModel projectModel = (ProjectModel) clips.get(index);
                        composer.V(-272396515);
                        h0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.V(-1633490746);
                        boolean projectChanged = composer.h(projectModel);
                        k3.v_2 choiceHost = (k3.v_2) sourceState;
                        boolean invalid = projectChanged | composer.h(choiceHost);
                        Object remembered = composer.K();
                        // A new SetEditorAction is built only when an h check on the project or
                        // the choice host returns true, or when K returned the sentinel V.l_2.a.
                        // Otherwise the stored action is reused.
                        if (invalid || remembered == empty) {
                            remembered = new SetEditorAction(projectModel, choiceHost, 1);
                            composer.g0(remembered);
                        }
                        R6.a_2 onClick = (R6.a_2) remembered;
                        composer.p(false);
                        h0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidthModifier, false, null, null, onClick, 7);
                        H.d_2 shape = ((l2_2) composer.j(m2_2.a)).c;
                        S.F_2 cardColors = S.t_2.l(((S.Q) composer.j(S.S_2.a)).r, composer);
                        V.b0_2 trackState = this.trackState;
                        V.b0_2 bitmapsState = this.bitmapsState;
                        ProjectStore projectStore = (ProjectStore) listenerState;
                        MediaRepository mediaRepository = (MediaRepository) selectedIdState;
                        // The card content comes from ProjectListContent, which receives the
                        // project, the store, the repository and both holders.
                        S.t_2.c(clickableModifier, shape, cardColors, null, d0.i_2.d(-2093027603, new ProjectListContent(projectModel, projectStore, mediaRepository, trackState, bitmapsState), composer), composer, 196608,
                                24);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope2 = (C.c_2) itemScopeArg;
                    int index2 = ((Number) indexArg).intValue();
                    V.q_2 composer2 = (V.q_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    int flags2;
                    // This is the same flag filling as kind 0, with hex masks: 0x30 is 48 and 0x93
                    // is 147.
                    if ((changed2 & 6) == 0) {
                        flags2 = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                    } else {
                        flags2 = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        flags2 |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.N(flags2 & 1, (flags2 & 0x93) != 146)) {
                        Clip clip = (Clip) clips.get(index2);
                        composer2.V(2110124314);
                        h0.g_2 verticalAlignment = h0.c_2.B;
                        A.b_2 startArrangement = A.l_2.a;
                        A.s0_2 rowMeasurePolicy = A.q0_2.a(new A.i_2(6), verticalAlignment, composer2, 54);
                        int keyHash = Long.hashCode(composer2.T);
                        V.n0_2 compositionLocals = composer2.l();
                        h0.p_2 materializedModifier = h0.a_2.c(composer2, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        V.x_2.B(F0.j.f, composer2, rowMeasurePolicy);
                        V.x_2.B(F0.j.e, composer2, compositionLocals);
                        F0.h_2 keyHashSetter = F0.j.g;
                        // keyHash, taken from the composer's T field, is written through
                        // keyHashSetter only when S is set or K's value differs from it.
                        if (composer2.S || !S6.k_2.b(composer2.K(), keyHash)) {
                            i0.a_2.t(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        V.x_2.B(F0.j.d, composer2, materializedModifier);
                        composer2.V(1344209147);
                        PlaybackController playbackController = (PlaybackController) listenerState;
                        ProjectViewModel projectViewModel = (ProjectViewModel) sourceState;
                        // every clip after the first gets a transition picker before it
                        if (index2 > 0) {
                            TransitionType transition = clip.getTransition();
                            composer2.V(-1224400529);
                            boolean zH = composer2.h(projectViewModel) | composer2.f(clip) | composer2.h(playbackController);
                            boolean indexChanged;
                            // The expression parses as (flags2 & 0x70) ^ 0x30. If the 0x30 bits of
                            // flags2 hold 32, this gives 16 and (flags2 & 0x30) == 32, so the
                            // result is true. If they hold 16, it gives 32, not above 32, and 16
                            // != 32, so the result is false.
                            if (((flags2 & 0x70 ^ 0x30) <= 32 || !composer2.d(index2)) && (flags2 & 0x30) != 32) {
                                indexChanged = false;
                            } else {
                                indexChanged = true;
                            }
                            boolean invalid = indexChanged | zH;
                            Object remembered = composer2.K();
                            if (invalid || remembered == empty) {
                                ProjectViewModel viewModel = (ProjectViewModel) sourceState;
                                V.b0_2 trackState = this.trackState;
                                // The transition button gets ClipRemoveAction with kind 0. It
                                // captures the same inputs as the clip handler below and differs
                                // only in kind, so both handlers are rebuilt on the same index or
                                // clip changes.
                                remembered = new ClipRemoveAction(viewModel, clip, playbackController, index2, trackState, 0);
                                composer2.g0(remembered);
                            }
                            R6.a_2 onTransitionClick = (R6.a_2) remembered;
                            composer2.p(false);
                            TimelineComposables.TransitionButton(transition, onTransitionClick, composer2, 0);
                        }
                        composer2.p(false);
                        // The thumbnail is looked up by clip id. A clip with no map entry yields
                        // null, which ClipItem receives as is.
                        Bitmap bitmap = (Bitmap) ((Map) this.bitmapsState.getValue()).get(Long.valueOf(clip.getId()));
                        long id = clip.getId();
                        Long selectedId = (Long) ((V.b0_2) selectedIdState).getValue();
                        // A null selected id marks no clip. Otherwise, only the clip whose id
                        // equals it is marked selected.
                        boolean isSelected = selectedId != null && id == selectedId.longValue();
                        composer2.V(-1224400529);
                        // This repeats the index test from the transition handler, written inline,
                        // but this handler is set up for every item, including index 0, and uses
                        // kind 1.
                        boolean invalid2 = composer2.h(projectViewModel) | composer2.f(clip) | composer2.h(playbackController)
                                | ((flags2 & 0x70 ^ 0x30) > 32 && composer2.d(index2) || (flags2 & 0x30) == 32);
                        Object remembered2 = composer2.K();
                        if (invalid2 || remembered2 == empty) {
                            ProjectViewModel viewModel = (ProjectViewModel) sourceState;
                            V.b0_2 trackState = this.trackState;
                            remembered2 = new ClipRemoveAction(viewModel, clip, playbackController, index2, trackState, 1);
                            composer2.g0(remembered2);
                        }
                        R6.a_2 onClipClick = (R6.a_2) remembered2;
                        composer2.p(false);
                        TimelineComposables.ClipItem(clip, bitmap, isSelected, onClipClick, composer2, 0);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }
}
