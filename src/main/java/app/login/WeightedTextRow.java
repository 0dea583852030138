/*
 * Lays out a row with two children. The first is a b3_2.a element that shows label through
 * ComposableBodies, using color and fontSize. The second is a weighted column that hosts the
 * content slot. Both nodes go through the same steps (factory or reuse, then policy, locals, hash
 * and modifier), and each is closed by its own composer.p(true) at the end.
 */
package app.login;

import A.q0_2;
import A.s0_2;

import S.b3_2;

import V.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedTextRow implements R6.e_2 {
    public final String label;
    public final long color;
    public final long fontSize;
    public final d0.d_2 content;

    public WeightedTextRow(long color, long fontSize, d0.d_2 content, String label) {
        this.color = color;
        this.fontSize = fontSize;
        this.content = content;
        this.label = label;
    }

    @Override // R6.e_2
    public final Object g(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 14);
            A.b_2 arrangement = A.l_2.a;
            s0_2 rowPolicy = q0_2.a(new A.i_2(12), h0.c_2.A, composer, 54);
            int rowHash = V.x_2.q(composer);
            n0_2 rowLocals = composer.l();
            h0.p_2 rowNodeModifier = h0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // The column below follows the same steps: composer.k on the composer.S path,
            // composer.j0 otherwise, then the setters. The setters and nodeFactory fetched here
            // are reused there.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.x_2.B(setPolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.x_2.B(setLocals, composer, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(rowHash))) {
                i0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, rowNodeModifier);
            H.d_2 shape = H.e_2.a;
            d0.d_2 labelContent = d0.i_2.d(-1979422944, new app.editor.ComposableBodies(this.label), composer);
            b3_2.a(null, shape, this.color, this.fontSize, 0.0f, 0.0f, null, labelContent, composer, 12582912, 113);
            // The guard compares the constant 1.0f with zero, so B.a_2.a is reached only if the
            // weight literal is changed to zero or less.
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the column the space that the label element
            // leaves in the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            A.i_2 columnSpacing = new A.i_2(4);
            A.B_2 columnPolicy = A.z_2.a(columnSpacing, h0.c_2.C, composer, 6);
            int columnHash = V.x_2.q(composer);
            n0_2 columnLocals = composer.l();
            h0.p_2 columnNodeModifier = h0.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, columnPolicy);
            V.x_2.B(setLocals, composer, columnLocals);
            if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(columnHash))) {
                i0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            V.x_2.B(setModifier, composer, columnNodeModifier);
            this.content.f(A.C_2.a, composer, 6);
            // The first composer.p(true) pairs with the column's composer.Z() and the second with
            // the row's, so the two must stay in this order.
            composer.p(true);
            composer.p(true);
        }
        return E6.p_2.a;
    }
}
