/*
 * Draws one clip's card as a column: a box holding the clip thumbnail with a position badge on
 * top, then a row with the clip name passed through a7.g_2.w0 with 12 and three buttons sized 22.
 * The buttons only call the three callbacks given to the constructor, so moving and removing
 * happen in the caller; the card itself only reads item and index. The body is skipped under the
 * same changed-flags test used by ProjectListContent.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/* Card for one clip: thumbnail with its position, the shortened file name and move up/down/remove buttons. */
public final class ProjectPageCard implements R6.f {

    public final EditClip item;
    public final int index;
    public final R6.a_2 onMoveUp;
    public final R6.a_2 onMoveDown;
    public final R6.a_2 onRemove;

    /**
     * index is zero-based; the badge shows index + 1.
     */
    public ProjectPageCard(EditClip item, int index, R6.a_2 onMoveUp, R6.a_2 onMoveDown, R6.a_2 onRemove) {
        this.item = item;
        this.index = index;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object $this$Card, Object composer, Object changed) {
        A.C_2 CardScope = (A.C_2) $this$Card;
        V.q_2 $composer = (V.q_2) composer;
        int $dirty = ((Number) changed).intValue();
        S6.k_2.f("$this$Card", CardScope);
        // Example: changed 17 draws the card. Changed 16 draws it only if $composer.z() is false;
        // otherwise Q() is called.
        if (($dirty & 17) != 16 || !$composer.z()) {
            h0.m_2 modifierCompanion = h0.m_2.h;
            A.B_2 columnMeasurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, $composer, 0);
            int columnKeyHash = V.x_2.q($composer);
            V.n0_2 scopeCurrentCompositionLocalScope = $composer.l();
            h0.p_2 materializedModifier = h0.a_2.c($composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.x_2.B(setMeasurePolicy, $composer, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.x_2.B(setLocalMap, $composer, scopeCurrentCompositionLocalScope);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if ($composer.S || !S6.k_2.b($composer.K(), columnKeyHash)) {
                i0.a_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, $composer, materializedModifier);
            // The box modifier starts from full width 1.0f and the value 64, with a background
            // built from o0.p_2.c and o0.E_2.a behind the thumbnail.
            h0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 64), o0.p_2.c, o0.E_2.a);
            D0.P boxMeasurePolicy = A.s_2.d(h0.c_2.h, false);
            int boxKeyHash = V.x_2.q($composer);
            V.n0_2 scopeCurrentCompositionLocalScope2 = $composer.l();
            h0.p_2 materializedModifier2 = h0.a_2.c($composer, modifierBackground);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.x_2.B(setMeasurePolicy, $composer, boxMeasurePolicy);
            V.x_2.B(setLocalMap, $composer, scopeCurrentCompositionLocalScope2);
            if ($composer.S || !S6.k_2.b($composer.K(), boxKeyHash)) {
                i0.a_2.t(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, $composer, materializedModifier2);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            EditClip item = this.item;
            ExportDialogs.FileThumbnail(item.file, androidx.compose.foundation.layout.c_2.c, null, item.name, $composer, 48);
            // Index 0 shows "1" and index 4 shows "5". The badge is aligned with h0.c_2.h inside
            // the box, padded by 4, clipped with H.e_2.a, backed by o0.p_2.b at 0.6f, and padded
            // again by 2.
            String positionText = String.valueOf(this.index + 1);
            long textColor = o0.p_2.e;
            h0.p_2 alignedModifier = boxScopeInstance.a(h0.c_2.h);
            float spacing = 4;
            y3_2.b(positionText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.j(alignedModifier, spacing), H.e_2.a), o0.p_2.b(o0.p_2.b, 0.6f), o0.E_2.a), 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262136);
            $composer.p(true);
            // The row spans the full width and reuses the badge's value of 4 for its padding.
            h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), spacing, 0.0f, 2);
            A.s0_2 rowMeasurePolicy = A.q0_2.a(A.l_2.a, h0.c_2.B, $composer, 48);
            int rowKeyHash = V.x_2.q($composer);
            V.n0_2 scopeCurrentCompositionLocalScope3 = $composer.l();
            h0.p_2 materializedModifier3 = h0.a_2.c($composer, modifierPadding);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.x_2.B(setMeasurePolicy, $composer, rowMeasurePolicy);
            V.x_2.B(setLocalMap, $composer, scopeCurrentCompositionLocalScope3);
            if ($composer.S || !S6.k_2.b($composer.K(), rowKeyHash)) {
                i0.a_2.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, $composer, materializedModifier3);
            // The name goes through a7.g_2.w0 with 12 before display. ProjectStateLoader uses the
            // same helper with 24 for music labels.
            String shortName = a7.g_2.w0(12, item.name);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the name take the width left after the three buttons,
            // so the buttons stay at the row's end.
            y3_2.b(shortName, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((I3_2) $composer.j(J3_2.a)).o, $composer, 0, 24576, 114684);
            // Each button is sized with 22 and calls its callback directly. Their content comes
            // from ComposableCache2 lambdaThree, lambdaFour and lambdaFive, in the order up, down,
            // remove.
            S.t_2.f(this.onMoveUp, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), false, null, null, ComposableCache2.lambdaThree, $composer, 1572912, 60);
            S.t_2.f(this.onMoveDown, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), false, null, null, ComposableCache2.lambdaFour, $composer, 1572912, 60);
            S.t_2.f(this.onRemove, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), false, null, null, ComposableCache2.lambdaFive, $composer, 1572912, 60);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
