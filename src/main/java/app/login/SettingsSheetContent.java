/*
 * Draws the inside of a modal drawer sheet: a header row, a banner, a divider and a weighted lazy
 * list. f receives the sheet's receiver scope, the composer and change flags. It builds the header
 * row with an optional leading slot, a title and an optional label, followed by a close button.
 * The close lambda and the list-content lambda are cached in the composer and reused unless one of
 * their captured inputs changes. Every field is assigned once in the constructor and only read
 * here; the only constructor sets tag to 0, so the shown code only ever takes the drawer branch.
 */
package app.login;

import A.m0_2;
import A.q0_2;
import A.s0_2;

import S.I3_2;
import S.J3_2;
import S.b1_2;
import S.u0_2;
import S.y3_2;

import V.Y0_2;
import V.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// tag 0 renders the drawer sheet content; tag 1, the other build's slideshow settings panel, stands
// in SlideshowSettingsContent (out of the build: nothing creates it).
public final class SettingsSheetContent implements R6.f {
    /**
     * Selects the branch in f: 0 draws the drawer sheet (1, the settings panel, was moved). The other
     * fields hold different types per tag, so each branch casts them back to what its own
     * constructor stored.
     */
    public final int tag;
    /**
     * Receives the panel's title string; it is read only when deciding whether to rebuild the list
     * content, and then captured by LazyListContent.
     */
    public final Object owner;
    public final V.b0_2 state;
    /**
     * Receives the panel's subtitle. When it is null, the header shows no second line of text.
     */
    public final Object label;
    public final Object text;
    /**
     * Despite its name, holds a CoroutineScope. It is captured by both the close action and the
     * list content.
     */
    public final Object viewModel;
    public final Object drawerState;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object options;
    public final Object onSelect;
    public final Object selectedValue;
    /**
     * Optional composable slot shown at the start of the header row. When it is null, that
     * position stays empty.
     */
    public final Object contentSlot;

    /**
     * Performs no checks. The casts in f assume each argument has exactly the type declared here.
     */
    public SettingsSheetContent(String owner, String label, kotlinx.coroutines.CoroutineScope viewModel, u0_2 drawerState, R6.a_2 onDismiss,
            List options, R6.c_2 onSelect, String text, R6.a_2 onConfirm, R6.a_2 onCancel,
            ThemePreferences selectedValue, V.b0_2 state, d0.d_2 contentSlot) {
        this.tag = 0;
        this.owner = owner;
        this.label = label;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onSelect = onSelect;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.selectedValue = selectedValue;
        this.state = state;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object flags) {
        // Sentinel compared with values read back through composer.K(); a match means nothing has
        // been cached yet.
        V.W_2 empty = V.l_2.a;
        switch (this.tag) {
            case 0:
                {
                    A.C_2 ModalDrawerSheet = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerValue;
                    int intValue = ((Number) flags).intValue();
                    S6.k_2.f("$this$ModalDrawerSheet", ModalDrawerSheet);
                    // Example: with flags 16, the bits masked by 6 are clear, so 4 or 2 is ORed in
                    // depending on composer.f(receiver). With 2 the value becomes 18, 18 & 0x13 is
                    // 18, and the body is skipped when composer.z() is true. With 4 the value is
                    // 20, 20 & 0x13 is 16, and the sheet is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(ModalDrawerSheet) ? 4 : 2) : intValue)
                            & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.m_2 modifierCompanion = h0.m_2.h;
                        h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float outerPadding = 20;
                        h0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, outerPadding);
                        h0.g_2 centerVertically = h0.c_2.B;
                        A.b_2 arrangementStart = A.l_2.a;
                        float spacing = 12;
                        // The same 12 also sets the banner's end inset and all four list paddings,
                        // so changing spacing changes all three.
                        s0_2 rowPolicy = q0_2.a(new A.i_2(spacing), centerVertically, composer, 54);
                        int keyHash = V.x_2.q(composer);
                        n0_2 localMap = composer.l();
                        h0.p_2 rowModifier = h0.a_2.c(composer, headerModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.x_2.B(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.x_2.B(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only when composer.S is set or the value read
                        // back differs. An unchanged hash is not rewritten on later passes.
                        if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                            i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer, rowModifier);
                        composer.V(94348974);
                        d0.d_2 composableLambda = (d0.d_2) this.contentSlot;
                        if (composableLambda != null) {
                            // Called with flags 6 and a modifier built from the companion and 44,
                            // only when a slot was supplied.
                            composableLambda.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), composer, 6);
                        }
                        composer.p(false);
                        // The constant comparison is always true, so the error call never runs;
                        // the element weights the column by 1 with fill set to true.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int columnKeyHash = V.x_2.q(composer);
                        n0_2 columnLocalMap = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The column runs the same setter sequence as the row and reuses the
                        // setter objects fetched for it.
                        V.x_2.B(setMeasurePolicy, composer, columnPolicy);
                        V.x_2.B(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !S6.k_2.b(composer.K(), columnKeyHash)) {
                            i0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.x_2.B(setModifier, composer, columnModifier);
                        Y0_2 localTypography = J3_2.a;
                        Q0.O titleStyle = ((I3_2) composer.j(localTypography)).g;
                        y3_2.b("Clipnuba", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.V(-736718337);
                        String string2 = (String) this.label;
                        if (string2 != null) {
                            Q0.O subtitleStyle = ((I3_2) composer.j(localTypography)).l;
                            y3_2.b(string2, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        // composer.Z() ran twice, first for the row and then for the column. This
                        // is the first of the two matching p(true) calls, so the close button
                        // below comes after the column and before the second call.
                        composer.p(true);
                        composer.V(-1633490746);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                        boolean scopeChanged = composer.h(coroutineScope);
                        u0_2 drawer = (u0_2) this.drawerState;
                        boolean closeChanged = scopeChanged | composer.f(drawer);
                        Object closeAction = composer.K();
                        // Reusing the cached lambda keeps onClose the same object across passes
                        // until the scope or drawer state changes.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new b1_2(coroutineScope, drawer, 1);
                            composer.g0(closeAction);
                        }
                        R6.a_2 onClose = (R6.a_2) closeAction;
                        composer.p(false);
                        S.t_2.f(onClose, null, false, null, null, DrawerComposables.buttonContent, composer, 1572864, 62);
                        composer.p(true);
                        DrawerBannerKt.DrawerBanner(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, outerPadding, 0.0F, 0.0F,
                                        spacing, 6), 150), null, null, composer, 6, 6);
                        S.t_2.e(null, 0.0F, 0L, composer, 0, 7);
                        h0.p_2 listWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // Throws NullPointerException if the receiver is null, before the weighted
                        // list modifier is built.
                        ModalDrawerSheet.getClass();
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.p_2 listModifier = listWidth.c(new LayoutWeightElement(1.0F, true));
                        m0_2 layoutInfo = new m0_2(spacing, spacing, spacing, spacing);
                        A.i_2 itemSpacing = i0.a_2.h(4, composer, -1224400529);
                        // Each check is joined with | rather than ||, so every composer comparison
                        // runs on every pass whatever the earlier results were.
                        boolean labelsChanged = composer.f("Cuenta") | composer.f((String) this.owner)
                                | composer.f(string2);
                        boolean callbacksChanged = composer.h(coroutineScope) | labelsChanged | composer.f(drawer)
                                | composer.f((R6.a_2) this.onDismiss);
                        List options = (List) this.options;
                        boolean optionsChanged = callbacksChanged | composer.h(options)
                                | composer.f((R6.c_2) this.onSelect);
                        String text = (String) this.text;
                        boolean anyChanged = optionsChanged | composer.f(text) | composer.f((R6.a_2) this.onConfirm)
                                | composer.h(F6.w_2.h) | composer.f((R6.a_2) this.onCancel)
                                | composer.h((ThemePreferences) this.selectedValue) | composer.f(this.state);
                        Object content = composer.K();
                        // If LazyListContent is given another captured value, that value must also
                        // be added to these change checks; otherwise the cached lambda keeps the
                        // old one.
                        if (anyChanged || content == empty) {
                            // The argument order differs from the field order: owner comes before
                            // label, and the scope and drawer come after them.
                            content = new LazyListContent(options, (R6.a_2) this.onCancel,
                                    (ThemePreferences) this.selectedValue, (String) this.owner, (String) this.label,
                                    coroutineScope, drawer, (R6.a_2) this.onDismiss, (R6.c_2) this.onSelect, text,
                                    (R6.a_2) this.onConfirm, this.state);
                            composer.g0(content);
                        }
                        R6.c_2 listContent = (R6.c_2) content;
                        composer.p(false);
                        // The list fills the width, takes the remaining weight in the sheet and is
                        // padded by 12 on every side.
                        t5.d_2.a(listModifier, null, layoutInfo, itemSpacing, null, null, false, null, listContent,
                                composer, 24960, 490);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Any tag other than 0 draws nothing and just returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
