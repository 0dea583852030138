/*
 * Draws one list entry per File. j reads the file at the given index and builds a full-width card
 * with the theme's shape and colors. It hands the file, context, importer, repositories and five
 * state holders to AuthScreenContent as the card's content. When N returns false, only Q runs.
 */
package app.editor;

import S.l2_2;
import S.m2_2;

import android.content.Context;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.login.AuthScreenContent;

import java.io.File;
import java.util.List;

public final class FileListLambda extends S6.l_2 implements R6.g_2 {
    public final List files;
    public final Context context;
    public final k3.v_2 importer;
    public final MediaRepository callbacks;
    public final ProjectStore repository;
    public final V.b0_2 selectedState;
    public final V.b0_2 pathState;
    public final V.b0_2 sizeState;
    public final V.b0_2 onPickState;
    public final V.b0_2 onRemoveState;

    /**
     * The five holders are stored in argument order and reach AuthScreenContent in that same
     * order, so swapping arguments swaps their roles.
     */
    public FileListLambda(List list, Context context, k3.v_2 importer, MediaRepository callbacks, ProjectStore projectStore, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5) {
        super(4);
        this.files = list;
        this.context = context;
        this.importer = importer;
        this.callbacks = callbacks;
        this.repository = projectStore;
        this.selectedState = stateHolder;
        this.pathState = stateHolder2;
        this.sizeState = stateHolder3;
        this.onPickState = stateHolder4;
        this.onRemoveState = stateHolder5;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // flags starts as changedArg and gains 4 or 2, then 32 or 16, only for the masks the
        // caller left unset.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // For example, flags of 18 give 18 & 147 = 18, which differs from 146, so true is passed
        // to N.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            File file = (File) this.files.get(index);
            composer.V(-1794901987);
            h0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F);
            H.d_2 shape = ((l2_2) composer.j(m2_2.a)).c;
            S.F_2 cardColors = S.t_2.l(((S.Q) composer.j(S.S_2.a)).r, composer);
            // Unlike the project card, this card gets no clickable modifier; its modifier only
            // sets full width.
            S.t_2.c(fullWidthModifier, shape, cardColors, null, d0.i_2.d(-1041920495, new AuthScreenContent(file, this.context, this.importer, this.callbacks, this.repository, this.selectedState, this.pathState, this.sizeState, this.onPickState, this.onRemoveState), composer), composer,
                    196614, 24);
            composer.p(false);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
