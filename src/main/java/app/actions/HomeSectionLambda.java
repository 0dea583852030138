/*
 * Draws one of nine pieces of screen content, chosen by an integer kind, from up to four captured
 * objects held in the slots first, second, third and fourth. The three constructors fill the slots
 * and fix or take the kind, and f then dispatches on kind. Kinds 0 to 6 and 8 are drawn inline in
 * f, kind 7 by gradientCard, and any other value falls to the branch written for kind 8. Every
 * branch casts the slots to the types it needs, so a slot of another type makes the cast throw
 * ClassCastException when f runs. Every branch first tests the change mask and may hand off to
 * composer.Q() instead of drawing. Click handlers and formatters are stored through the composer
 * and reused on later calls until one of their key objects reports a change.
 */
package app.actions;

import A.l0_2;
import A.q0_2;
import A.s0_2;
import A.t0_2;

import S.B0_2;
import S.I3_2;
import S.J3_2;
import S.N1;
import S.b1_2;
import S.u0_2;
import S.v0_2;
import S.y3_2;

import V.W_2;
import V.Y0_2;
import V.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ApiClient;
import app.data.MediaRepository;
import app.clips.ClipLambda;
import app.drawer.TextFieldsIcon;
import app.editor.EditorSection;
import app.editor.PanelSelector;
import app.editor.PickerCallbacks;
import app.editor.ProjectScreensKt;
import app.editor.ThemeKeys;
import app.editor2.EditorLambdas;
import app.editor2.ProjectViewModel;
import app.editor2.TemplateLoadCallback;
import app.editor.ExportWidgets;
import app.common.SetterLambda;
import app.screens.EmojiIcon;
import app.login.ThemeComposables;
import app.login.SdkDrawerItem;
import app.login.SectionContent;
import app.login.ThemePreferences;
import app.nav.NavLambda;
import app.login.AuthResult;
import app.cloud.VideoEntry;

import com.google.android.gms.internal.ads.q8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeSectionLambda implements R6.f {
    /**
     * Selects the branch of f; only 0 to 7 have their own branches, and every other value reaches
     * the default branch, which casts the slots as the kind-8 constructor fills them.
     */
    public final int kind;
    /**
     * The four slots are untyped, and their meaning depends on kind; each branch of f casts only
     * the slots it reads.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Projects-section form, always kind 8, which f handles in its default branch. The view model
     * goes to fourth and the premium state to third, the slots where that branch reads them.
     */
    public HomeSectionLambda(R6.a_2 onOpen, b0_2 projects, ProjectViewModel viewModel, b0_2 premium) {
        kind = 8;
        this.first = onOpen;
        this.second = projects;
        this.fourth = viewModel;
        third = premium;
    }

    /**
     * Generic form; arguments arrive as first, second, third, fourth, then kind. Slot types by
     * kind: 0 VideoEntry, Context, VideoActions, ProjectViewModel; 1 ThemePreferences, kotlinx.coroutines.CoroutineScope,
     * u0_2, b0_2; 2 d0.d_2, u0_2, kotlinx.coroutines.CoroutineScope, b0_2, with second and third swapped relative to kind 1;
     * 4 ApiClient, MediaRepository, k3.v_2, b0_2; 5 ApiClient, String path, JSONObject item, b0_2;
     * 6 e.h_2 followed by three b0_2; 7 color List, title String, subtitle String, t0.f icon.
     */
    public HomeSectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // kind is stored unchecked, so a value outside 0 to 7 draws the projects section and needs
        // its slot types.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Template-card form, always kind 3. The slots are filled out of argument order: context goes
     * to second, api to third and navigator to fourth, which is where case 3 casts them.
     */
    public HomeSectionLambda(JSONObject template, ApiClient api, k3.v_2 navigator, Context context) {
        kind = 3;
        this.first = template;
        third = api;
        this.fourth = navigator;
        this.second = context;
    }

    // Gradient card: an icon box next to a title and a subtitle.
    private final Object gradientCard(Object scope, Object composerArg, Object changedArg) {
        // Kind 7 body, called from f with the same three arguments. first must be a List of o0.p_2
        // colors, second the title, third the subtitle and fourth the t0.f icon.
        A.C_2 columnScope = (A.C_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S6.k_2.f("$this$Card", columnScope);
        // Skip test shared by the card branches: with changed = 16, 16 & 0x11 is 16, and if
        // composer.z() also returns true the body is replaced by composer.Q(). With changed = 17
        // or 0 the test fails and everything is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            List colors;
            // The faded list gets the value of F6.p_2.d0(colors, 10) as its initial capacity. It
            // is filled in the same order as colors, so its gradient runs through the same colors.
            ArrayList faded = new ArrayList<>(F6.p_2.d0(colors = (List) this.first, 10));
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                long color = o0.p_2.b(((o0.p_2) iterator.next()).a, 0.18F);
                faded.add(new o0.p_2(color));
            }
            // The faded gradient fills the whole card behind the content. The same three trailing
            // arguments are used for the icon box gradient further down.
            h0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new o0.x_2(faded, 0L, 9187343241974906880L), null, 6);
            // Outer box: the first of three containers opened here with composer.Z(). Each is
            // matched later by a composer.p(true) in reverse order: icon box at 175, column at
            // 187, box at 188.
            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
            int boxHash = V.x_2.q(composer);
            V.n0_2 boxLocals = composer.l();
            h0.p_2 boxModifier = h0.a_2.c(composer, background);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Each container repeats the same order of steps: open, pick composer.k(constructor)
            // or composer.j0() by composer.S, then write the policy, the locals, the hash and the
            // modifier. Keeping this order intact in all three blocks matters when containers are
            // added or removed.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.x_2.B(setPolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.x_2.B(setLocals, composer, boxLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only when composer.S is set or the value read back from
            // composer.K() differs from boxHash. Otherwise this step is skipped.
            if (composer.S || !S6.k_2.b(composer.K(), boxHash)) {
                i0.a_2.t(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, boxModifier);
            h0.m_2 companion = h0.m_2.h;
            // The column inside the box is padded by 14 on every side. The padding is applied to
            // the fill-size modifier, so the column also fills the card.
            h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14);
            A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
            int columnHash = V.x_2.q(composer);
            V.n0_2 columnLocals = composer.l();
            h0.p_2 columnModifier = h0.a_2.c(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, columnPolicy);
            V.x_2.B(setLocals, composer, columnLocals);
            if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                i0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            V.x_2.B(setModifier, composer, columnModifier);
            // Icon box: a 42-size square with corner value 13, filled with the unfaded colors.
            // This makes the icon area stronger than the faded card behind it.
            h0.p_2 iconBackground = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(companion,
                    42), H.e_2.a(13)), new o0.x_2(colors, 0L, 9187343241974906880L), null, 6);
            D0.P iconPolicy = A.s_2.d(h0.c_2.v, false);
            int iconHash = V.x_2.q(composer);
            V.n0_2 iconLocals = composer.l();
            h0.p_2 iconModifier = h0.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, iconPolicy);
            V.x_2.B(setLocals, composer, iconLocals);
            if (composer.S || !S6.k_2.b(composer.K(), iconHash)) {
                i0.a_2.t(iconHash, composer, iconHash, setHash);
            }
            V.x_2.B(setModifier, composer, iconModifier);
            // The same white value serves the icon tint and the title color. The subtitle takes
            // its own fixed color at 184.
            long white = o0.p_2.e;
            h0.p_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 23);
            // fourth is cast to t0.f here; any other type in that slot fails only at this point,
            // after the containers above have been opened.
            B0_2.b((t0.f) fourth, null, iconSize, white, composer, 3504, 0);
            // Closes the icon box before the text is placed, so the title and subtitle are laid
            // out in the column below the icon.
            composer.p(true);
            // The guard tests the weight passed on the next line. With the constant 1.0F it does
            // not reach B.a_2.a, and a changed weight must stay above zero.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            U0.k_2 bold = U0.k_2.w;
            Y0_2 typographyLocal = J3_2.a;
            // The title style is field h of the typography read through J3_2.a. The subtitle reads
            // field l from the same local.
            Q0.O titleStyle = ((I3_2) composer.j(typographyLocal)).h;
            y3_2.b((String) second, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            long subtitleColor = o0.E_2.d(3657433087L);
            Q0.O subtitleStyle = ((I3_2) composer.j(typographyLocal)).l;
            // Unlike the title call, this one passes 2 in the eleventh argument and a different
            // mask set (384, 24576, 114682). Bold is not set, so the subtitle uses its style's
            // weight.
            y3_2.b((String) third, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 384, 24576, 114682);
            // These two calls close the column and then the outer box, balancing the composer.Z()
            // calls at 142 and 120.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body selected by kind. The slots are copied into locals first so each branch casts
     * only what it uses. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The shared values are read once before the switch. Every branch compares stored values
        // with emptySlot and, apart from kind 7, returns unit.
        h0.m_2 companion = h0.m_2.h;
        W_2 emptySlot = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        // The slots are copied into locals that shadow the fields, so every branch below reads
        // them through these names.
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Video card: title, subtitle, tags and two action buttons.
                    A.C_2 columnScope = (A.C_2) scope;
                    // Kind 0 expects first VideoEntry, second Context, third SubtitleViewModel and
                    // fourth ProjectViewModel.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", columnScope);
                    // Same skip test as gradientCard: bit 0x10 set, bit 0x01 clear and
                    // composer.z() true send the call to composer.Q().
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14);
                        A.b_2 start = A.l_2.a;
                        // The column spaces its children 8 apart through A.i_2(8) and is padded
                        // 14, with title, body, tags and the button row as its children.
                        A.B_2 columnPolicy = A.z_2.a(new A.i_2(8), h0.c_2.C, composer, 6);
                        int columnHash = V.x_2.q(composer);
                        V.n0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.x_2.B(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.x_2.B(setLocals, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                            i0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer, columnModifier);
                        VideoEntry entry = (VideoEntry) first;
                        // The title is bold with typography style h. The body on the next call
                        // passes null for the style and default colors.
                        y3_2.b(entry.title, null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).h, composer,
                                1572864, 0, 131006);
                        y3_2.b(entry.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The tag formatter has no keys, so NavLambda(15) is built only while the
                        // stored value equals emptySlot. Every later pass reuses that same object.
                        composer.V(1849434622);
                        Object formatter = composer.K();
                        if (formatter == emptySlot) {
                            formatter = new NavLambda(15);
                            composer.g0(formatter);
                        }
                        R6.c_2 tagFormatter = (R6.c_2) formatter;
                        composer.p(false);
                        // entry.tags are joined with single spaces, each element passed through
                        // tagFormatter. The text is colored with field a of the S.Q value read
                        // through S.S_2.a.
                        y3_2.b(F6.n_2.s0(entry.tags, " ", null, null, tagFormatter, 30), null, ((S.Q) composer.j(S.S_2.a)).a, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The button row spaces its two buttons 10 apart.
                        s0_2 rowPolicy = q0_2.a(new A.i_2(10), h0.c_2.A, composer, 6);
                        int rowHash = V.x_2.q(composer);
                        V.n0_2 rowLocals = composer.l();
                        h0.p_2 rowModifier = h0.a_2.c(composer, companion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(setPolicy, composer, rowPolicy);
                        V.x_2.B(setLocals, composer, rowLocals);
                        if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                            i0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        V.x_2.B(setModifier, composer, rowModifier);
                        composer.V(-1633490746);
                        Context context = (Context) second;
                        // The copy handler is rebuilt when either the context or the entry reports
                        // a change. Both composer.h calls run because the single | operator does
                        // not short-circuit.
                        boolean copyKeysChanged = composer.h(context) | composer.h(entry);
                        Object copyValue = composer.K();
                        if (copyKeysChanged || copyValue == emptySlot) {
                            copyValue = new ClipboardCopyAction(context, entry);
                            composer.g0(copyValue);
                        }
                        R6.a_2 copyAction = (R6.a_2) copyValue;
                        composer.p(false);
                        // First button: it runs the copy action, and its content is
                        // EditorLambdas.lambdaSix.
                        S.t_2.h(copyAction, null, false, null, null, null, null, EditorLambdas.lambdaSix, composer, 805306368, 510);
                        composer.V(-1633490746);
                        SubtitleViewModel actions = (SubtitleViewModel) third;
                        boolean actionsChanged = composer.h(actions);
                        ProjectViewModel viewModel = (ProjectViewModel) fourth;
                        // The run handler is keyed on the actions object and the view model.
                        // ActionRunner gets selector 0 and both objects, in that order.
                        boolean runKeysChanged = actionsChanged | composer.h(viewModel);
                        Object runValue = composer.K();
                        if (runKeysChanged || runValue == emptySlot) {
                            runValue = new ActionRunner(0, actions, viewModel);
                            composer.g0(runValue);
                        }
                        R6.a_2 runAction = (R6.a_2) runValue;
                        composer.p(false);
                        // The second button uses S.t_2.b, unlike the first button's S.t_2.h, with
                        // EditorLambdas.lambdaFive as content.
                        S.t_2.b(runAction, null, false, null, null, null, null, null, EditorLambdas.lambdaFive, composer, 805306368, 510);
                        // The first call closes the row and the second the column, matching the
                        // openings at 259 and 225.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Drawer entry for the appearance settings.
                    C.c_2 itemScope = (C.c_2) scope;
                    // Kind 1 expects first ThemePreferences, second a CoroutineScope, third the
                    // u0_2 drawer state and fourth the b0_2 dialog state.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The entry id is "appearance" and its label is "Apariencia". Its last
                        // text comes from the title of the AuthResult currently held in the theme
                        // preference, so it follows the selected theme on each redraw.
                        SdkDrawerItem drawerItem = new SdkDrawerItem("appearance", "Apariencia", a.a_2.E().real, false,
                                ((AuthResult) ((ThemePreferences) first).theme.getValue()).title, 24);
                        composer.V(-1746271574);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean scopeChanged = composer.h(coroutineScope);
                        u0_2 drawerState = (u0_2) third;
                        // The coroutine scope is tested with composer.h, but the drawer and dialog
                        // states with composer.f. Any one of the three reporting a change rebuilds
                        // the click handler.
                        boolean drawerChanged = scopeChanged | composer.f(drawerState);
                        b0_2 dialogState = (b0_2) fourth;
                        boolean keysChanged = drawerChanged | composer.f(dialogState);
                        Object clickValue = composer.K();
                        if (keysChanged || clickValue == emptySlot) {
                            // The handler gets the dialog state, the scope and the drawer state,
                            // in that order, which differs from the order the keys are tested.
                            clickValue = new ActionRunner2(dialogState, coroutineScope, drawerState);
                            composer.g0(clickValue);
                        }
                        R6.a_2 onClick = (R6.a_2) clickValue;
                        composer.p(false);
                        // The drawer item and the handler are passed to TextFieldsIcon.drawItem
                        // with a zero mask.
                        TextFieldsIcon.drawItem(drawerItem, onClick, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Screen content with back handling for the open drawer and an optional dialog.
                    int defaultChanged = 4;
                    // Kind 2 expects first a d0.d_2 content lambda, second the u0_2 drawer state,
                    // third a CoroutineScope and fourth the b0_2 dialog state; the scope argument
                    // is padding.
                    l0_2 padding = (l0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("padding", padding);
                    // When bits 1 and 2 are both clear, one is filled in from composer.f(padding):
                    // 2 when it reports false, 4 when it reports true. For example, changed = 16
                    // becomes 18 or 20.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : defaultChanged;
                    }
                    // Tracing the example: 18 & 0x13 = 18, so the skip is possible, while 20 &
                    // 0x13 = 16 forces a redraw. A plain 0 becomes 2 or 4 and never equals 18.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
                        int boxHash = V.x_2.q(composer);
                        V.n0_2 boxLocals = composer.l();
                        h0.p_2 boxModifier = h0.a_2.c(composer, fillMaxSize);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, boxPolicy);
                        V.x_2.B(F0.j.e, composer, boxLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), boxHash)) {
                            i0.a_2.t(boxHash, composer, boxHash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer, boxModifier);
                        // Only bits 1 to 3 of the mask are passed on with the padding. For changed
                        // = 20 that is 20 & 0xe = 4, so the content lambda receives the state of
                        // its own argument.
                        Integer contentChanged = changed & 0xe;
                        ((d0.d_2) first).f(padding, composer, contentChanged);
                        u0_2 drawerState = (u0_2) second;
                        // The drawer counts as open only while its current value is v0_2.Open.
                        // Every other value disables the back handling below.
                        boolean drawerOpen = (v0_2) drawerState.b.h.getValue() == v0_2.Open;
                        composer.V(-1633490746);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                        boolean keysChanged = composer.h(coroutineScope) | composer.f(drawerState);
                        Object backValue = composer.K();
                        // The back handler b1_2 with selector 3 captures the scope and the drawer
                        // state. It is rebuilt when either reports a change.
                        if (keysChanged || backValue == emptySlot) {
                            backValue = new b1_2(coroutineScope, drawerState, 3);
                            composer.g0(backValue);
                        }
                        R6.a_2 onBack = (R6.a_2) backValue;
                        composer.p(false);
                        // U6.a_2.e receives the open flag and the back handler, so back presses
                        // are handled only while the drawer is open.
                        U6.a_2.e(drawerOpen, onBack, composer, 0, 0);
                        composer.V(1351766923);
                        b0_2 dialogState = (b0_2) fourth;
                        // The dialog is drawn only while the dialog state holds true. Its group
                        // 1351766923 is still opened and closed when the dialog is hidden.
                        if ((Boolean) dialogState.getValue()) {
                            composer.V(5004770);
                            boolean dialogChanged = composer.f(dialogState);
                            Object dismissValue = composer.K();
                            if (dialogChanged || dismissValue == emptySlot) {
                                // ClipLambda with selector 3 gets the dialog state and is the
                                // dismiss handler. It is rebuilt only when that state object
                                // reports a change.
                                dismissValue = new ClipLambda(dialogState, 3);
                                composer.g0(dismissValue);
                            }
                            R6.a_2 onDismiss = (R6.a_2) dismissValue;
                            composer.p(false);
                            ThemeComposables.DismissDialog(onDismiss, composer, 0);
                        }
                        // The first call ends the dialog group and the second closes the box
                        // opened at 351, which holds the content and the dialog.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Template card built from a JSON object, with its hashtags and two buttons.
                    A.C_2 columnScope = (A.C_2) scope;
                    // Kind 3 expects first a JSONObject template, second Context, third ApiClient
                    // and fourth the k3.v_2 navigator, as the third constructor places them.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14);
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int columnHash = V.x_2.q(composer);
                        V.n0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, columnPolicy);
                        V.x_2.B(F0.j.e, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                            i0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer, columnModifier);
                        JSONObject template = (JSONObject) first;
                        // optString never returns null in org.json, so title and description are
                        // always strings even when the key is absent.
                        String title = template.optString("title");
                        S6.k_2.e("optString(...)", title);
                        U0.k_2 bold = U0.k_2.w;
                        Y0_2 typographyLocal = J3_2.a;
                        y3_2.b(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(typographyLocal)).h, composer, 1572864, 0,
                                131006);
                        // 8 is the gap below the title and the spacing of the button row; 10 is
                        // the gap before and after the hashtag line.
                        float smallGap = 8;
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                        String description = template.optString("description");
                        S6.k_2.e("optString(...)", description);
                        y3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(typographyLocal)).k, composer, 0, 0,
                                131070);
                        float gap = 10;
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        // optJSONArray returns null for an absent key or a non-array value. In
                        // that case hashtags falls back to F6.w_2.h instead of a new list.
                        JSONArray hashtagArray = template.optJSONArray("hashtags");
                        Iterable hashtags;
                        if (hashtagArray != null) {
                            // The indices run from 0 to length - 1 inclusive, so an array of 3
                            // entries visits indices 0, 1 and 2.
                            X6.b_2 indices = new X6.b_2(0, hashtagArray.length() - 1);
                            ArrayList list = new ArrayList<>();
                            hashtags = list;
                            X6.c_2 indexIterator = indices.iterator();
                            while (indexIterator.t) {
                                String raw = hashtagArray.optString(indexIterator.a());
                                S6.k_2.e("optString(...)", raw);
                                ((ApiClient) third).getClass();
                                String tag = ApiClient.sanitize(raw);
                                // A sanitized tag for which a7.g_2.j0 reports true is replaced by
                                // null and then skipped. The list keeps only the remaining tags,
                                // in array order.
                                if (a7.g_2.j0(tag)) {
                                    tag = null;
                                }
                                if (tag != null) {
                                    list.add(tag);
                                }
                            }
                        } else {
                            hashtags = F6.w_2.h;
                        }
                        composer.V(1849434622);
                        Object formatter = composer.K();
                        // The formatter k3.g_2(17) has no keys and is built once, then reused for
                        // every later template.
                        if (formatter == emptySlot) {
                            formatter = new k3.g_2(17);
                            composer.g0(formatter);
                        }
                        R6.c_2 tagFormatter = (R6.c_2) formatter;
                        composer.p(false);
                        // The tags are joined with single spaces in the color read from S.S_2.a
                        // and typography style k.
                        y3_2.b(F6.n_2.s0(hashtags, " ", null, null, tagFormatter, 30), null, ((S.Q) composer.j(S.S_2.a)).a, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).k, composer, 0, 0, 131066);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        A.b_2 start = A.l_2.a;
                        // The row reuses smallGap, so its two buttons sit 8 apart.
                        s0_2 rowPolicy = q0_2.a(new A.i_2(smallGap), h0.c_2.A, composer, 6);
                        int rowHash = V.x_2.q(composer);
                        V.n0_2 rowLocals = composer.l();
                        h0.p_2 rowModifier = h0.a_2.c(composer, companion);
                        F0.k_2.a.getClass();
                        F0.i_2 rowConstructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, rowPolicy);
                        V.x_2.B(F0.j.e, composer, rowLocals);
                        F0.h_2 setRowHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                            i0.a_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        V.x_2.B(F0.j.d, composer, rowModifier);
                        composer.V(-1633490746);
                        // The use handler is keyed on the template and the navigator. ActionRunner
                        // selector 12 receives them in that order.
                        boolean templateChanged = composer.h(template);
                        k3.v_2 navigator = (k3.v_2) fourth;
                        boolean useKeysChanged = templateChanged | composer.h(navigator);
                        Object useValue = composer.K();
                        if (useKeysChanged || useValue == emptySlot) {
                            useValue = new ActionRunner(12, template, navigator);
                            composer.g0(useValue);
                        }
                        R6.a_2 useAction = (R6.a_2) useValue;
                        composer.p(false);
                        // The use button is drawn with S.t_2.b and content ThemeKeys.keyK. The
                        // share button below uses S.t_2.h with ThemeKeys.keyL.
                        S.t_2.b(useAction, null, false, null, null, null, null, null, ThemeKeys.keyK, composer, 805306368, 510);
                        composer.V(-1746271574);
                        // hashtags is a key of the share handler, so the list built on this pass
                        // is compared with the one from the last pass when deciding whether to
                        // rebuild.
                        boolean shareKeys = composer.h(template) | composer.h(hashtags);
                        Context context = (Context) second;
                        boolean shareKeysChanged = shareKeys | composer.h(context);
                        Object shareValue = composer.K();
                        if (shareKeysChanged || shareValue == emptySlot) {
                            // ActionRunner2 with selector 9 gets the template, the sanitized tags
                            // and the context, so sharing uses the filtered tag list rather than
                            // the raw JSON array.
                            shareValue = new ActionRunner2(template, hashtags, context, 9);
                            composer.g0(shareValue);
                        }
                        R6.a_2 shareAction = (R6.a_2) shareValue;
                        composer.p(false);
                        S.t_2.h(shareAction, null, false, null, null, null, null, ThemeKeys.keyL, composer, 805306368, 510);
                        // The first call closes the button row and the second the card column,
                        // matching the openings at 483 and 415.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Tab row and the content of the selected editor section.
                    l0_2 pad = (l0_2) scope;
                    // Kind 4 expects first ApiClient, second MediaRepository, third the k3.v_2
                    // navigator and fourth a b0_2 holding an EditorSection.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("pad", pad);
                    // This combines the padding check of kind 2 in one expression: a missing state
                    // bit is set to 4 or 2 from composer.f(pad), then (mask & 0x13) == 18 allows
                    // the skip.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // The column takes the padding value itself, not a fixed number, so it is
                        // inset by whatever pad carries.
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.i(companion, pad);
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int columnHash = V.x_2.q(composer);
                        V.n0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, columnPolicy);
                        V.x_2.B(F0.j.e, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                            i0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer, columnModifier);
                        b0_2 selectedSection = (b0_2) fourth;
                        // The tab row marks the section at the current ordinal and draws its tabs
                        // through SectionContent with selector 1, which gets the same state
                        // object.
                        S.t_2.i(((EditorSection) selectedSection.getValue()).ordinal(), null, 0L, 0L, null, null,
                                d0.i_2.d(717369436, new SectionContent(selectedSection, 1), composer), composer, 1572864);
                        // The ordinal is read again after the tab row is drawn. Content follows
                        // the value read here: 0 Search, 1 Effects, 2 Music, 3 Stickers, 4
                        // Settings.
                        int ordinal = ((EditorSection) selectedSection.getValue()).ordinal();
                        ApiClient api = (ApiClient) first;
                        MediaRepository repository = (MediaRepository) second;
                        k3.v_2 navigator = (k3.v_2) third;
                        // Each screen is wrapped in its own group key. Search gets the api,
                        // repository and navigator, Effects only the api, Music the api and
                        // repository, Stickers and Settings the api and navigator.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.V(1212816105);
                                            composer.p(false);
                                            // An ordinal above 4 opens and closes its group and
                                            // then throws E6.d_2, so any new EditorSection
                                            // constant needs its own branch here.
                                            throw new E6.d_2();
                                        }
                                        composer.V(1212824771);
                                        EmojiIcon.Settings(api, navigator, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.V(1212823050);
                                        EmojiIcon.Stickers(api, navigator, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(1212821191);
                                    EmojiIcon.Music(api, repository, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(1212819556);
                                EmojiIcon.Effects(api, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.V(1212817456);
                            EmojiIcon.Search(api, repository, navigator, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Item card with image and name; shows a progress indicator while it is the selected one.
                    A.C_2 columnScope = (A.C_2) scope;
                    // Kind 5 expects first ApiClient, second the String path, third the JSONObject
                    // item and fourth a b0_2 holding the selected id.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 8);
                        h0.f centerHorizontally = h0.c_2.D;
                        // Children are centered horizontally, and the padding is 8, smaller than
                        // the 14 used by the other cards.
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int columnHash = V.x_2.q(composer);
                        V.n0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, columnPolicy);
                        V.x_2.B(F0.j.e, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                            i0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer, columnModifier);
                        ((ApiClient) first).getClass();
                        // second is appended to the media host (the lorlenor.api setting here); a
                        // null second appends the text "null".
                        String imageUrl = ApiClient.host("https://media.example/media-api") + (String) second;
                        // The item is read three times: "name" for the image description and the
                        // label, and "id" for the selection check.
                        JSONObject item = (JSONObject) third;
                        // The image is drawn at size 56 with scale D0.j.b from the joined URL,
                        // then separated from the label by a gap of 6.
                        a4.t_2.b(imageUrl, item.optString("name"), androidx.compose.foundation.layout.c_2.i(companion, 56), D0.j.b,
                                composer, 1573248);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        String name = item.optString("name");
                        S6.k_2.e("optString(...)", name);
                        // The label passes 2 and 1 in the ninth and eleventh arguments, where the
                        // other texts pass 0, and uses typography style o.
                        y3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((I3_2) composer.j(J3_2.a)).o, composer, 0,
                                24960, 110590);
                        composer.V(-1550978553);
                        // The indicator is shown when S6.k_2.b reports the value held in fourth as
                        // matching the item's "id". The group opened at 641 is closed at 646
                        // whether or not it is shown.
                        if (S6.k_2.b((String) ((b0_2) fourth).getValue(), item.optString("id"))) {
                            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            // A 16-size N1 indicator with a gap of 4 above it. Only the item whose
                            // id matches gets one.
                            N1.a(androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Picker card: two buttons and, once something is picked, a row of the picked entries.
                    A.C_2 columnScope = (A.C_2) scope;
                    // Kind 6 expects first an e.h_2 launcher, then three b0_2 states: second the
                    // picked list, third the panel state and fourth the state shown by the second
                    // button.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.m_2 modifierBase = h0.m_2.h;
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierBase, 14);
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int columnHash = V.x_2.q(composer);
                        V.n0_2 columnLocals = composer.l();
                        h0.p_2 columnModifier = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.x_2.B(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.x_2.B(setLocals, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                            i0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer, columnModifier);
                        // The row holds the two buttons, 10 apart. Its modifier is the bare
                        // modifierBase, unlike the padded column around it.
                        s0_2 rowPolicy = q0_2.a(new A.i_2(10), h0.c_2.A, composer, 6);
                        int rowHash = V.x_2.q(composer);
                        V.n0_2 rowLocals = composer.l();
                        h0.p_2 rowModifier = h0.a_2.c(composer, modifierBase);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(setPolicy, composer, rowPolicy);
                        V.x_2.B(setLocals, composer, rowLocals);
                        if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                            i0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        V.x_2.B(setModifier, composer, rowModifier);
                        composer.V(5004770);
                        e.h_2 launcher = (e.h_2) first;
                        boolean launcherChanged = composer.h(launcher);
                        Object pickValue = composer.K();
                        // The pick handler is MediaPickerLauncher with selector 7 around the
                        // launcher, rebuilt only when the launcher reports a change.
                        if (launcherChanged || pickValue == emptySlot) {
                            pickValue = new MediaPickerLauncher(launcher, 7);
                            composer.g0(pickValue);
                        }
                        R6.a_2 pickAction = (R6.a_2) pickValue;
                        composer.p(false);
                        b0_2 picked;
                        // Both buttons pass t0_2.a() as the second argument. The first button
                        // shows ExportButtonsContent with selector 6 over the picked list, which
                        // is also kept in picked for the check below.
                        S.t_2.h(pickAction, t0_2.a(), false, null, null, null, null,
                                d0.i_2.d(-1145941034, new ExportButtonsContent(picked = (b0_2) second, 6), composer), composer, 805306368, 508);
                        composer.V(5004770);
                        Object panelValue = composer.K();
                        // The panel handler has no keys: PanelSelector with selector 16 captures
                        // third once, and later passes reuse it even if a different state object
                        // is in third.
                        if (panelValue == emptySlot) {
                            panelValue = new PanelSelector((b0_2) third, 16);
                            composer.g0(panelValue);
                        }
                        R6.a_2 panelAction = (R6.a_2) panelValue;
                        composer.p(false);
                        // The second button's content is ExportButtonsContent with selector 7 over
                        // fourth. Its first mask is 805306374, one more bit than the first
                        // button's.
                        S.t_2.h(panelAction, t0_2.a(), false, null, null, null, null,
                                d0.i_2.d(1653508351, new ExportButtonsContent((b0_2) fourth, 7), composer), composer, 805306374, 508);
                        // The picked entries are drawn only when the list obtained from q8.j with
                        // picked is not empty. The row below is then padded 12 above and spaced 8
                        // apart.
                        if (!((List) q8.j(composer, true, 371429705, picked)).isEmpty()) {
                            A.i_2 spacing = new A.i_2(8);
                            h0.p_2 topPadding = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13);
                            composer.V(5004770);
                            Object contentValue = composer.K();
                            if (contentValue == emptySlot) {
                                // PickerCallbacks with selector 0 gets the picked state and builds
                                // the row's items. It is created once, since no key is checked.
                                contentValue = new PickerCallbacks(picked, 0);
                                composer.g0(contentValue);
                            }
                            R6.c_2 rowContent = (R6.c_2) contentValue;
                            composer.p(false);
                            t5.d_2.b(topPadding, null, null, spacing, null, null, false, null, rowContent, composer, 805330950, 494);
                        }
                        // The first call ends the group around the picked row and the second
                        // closes the card column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is handled outside the switch body; gradientCard reads the fields
                // directly and returns the same unit.
                return gradientCard(scope, composerArg, changedArg);
            default:
                {
                    // Projects section: header, row of projects and, without the full version, the saved count.
                    C.c_2 itemScope = (C.c_2) scope;
                    // Reached by kind 8 and by any kind outside 0 to 7. It expects first an R6.a_2
                    // open callback, second a b0_2 holding the project List, third a b0_2 premium
                    // state and fourth ProjectViewModel.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        // The header link handler is SetterLambda with selector 2 around onOpen,
                        // rebuilt only when onOpen reports a change.
                        R6.a_2 onOpen = (R6.a_2) first;
                        boolean openChanged = composer.f(onOpen);
                        Object seeAllValue = composer.K();
                        if (openChanged || seeAllValue == emptySlot) {
                            seeAllValue = new SetterLambda(onOpen, 2);
                            composer.g0(seeAllValue);
                        }
                        R6.a_2 onSeeAll = (R6.a_2) seeAllValue;
                        composer.p(false);
                        ExportWidgets.renderSectionHeader("Proyectos", "Ver todos", onSeeAll, composer, 54, 0);
                        float gap = 10;
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        A.b_2 start = A.l_2.a;
                        // i0.a_2.h is given the gap of 10, the composer and a group key, and its
                        // result is used as the spacing of the project row.
                        A.i_2 spacing = i0.a_2.h(gap, composer, -1746271574);
                        b0_2 projects = (b0_2) second;
                        boolean projectsChanged = composer.f(projects);
                        ProjectViewModel viewModel = (ProjectViewModel) fourth;
                        // The row content is keyed on the project state, the view model and
                        // onOpen. A change in any one rebuilds the TemplateLoadCallback that draws
                        // each project.
                        boolean keysChanged = projectsChanged | composer.h(viewModel) | composer.f(onOpen);
                        Object contentValue = composer.K();
                        if (keysChanged || contentValue == emptySlot) {
                            contentValue = new TemplateLoadCallback(projects, viewModel, onOpen);
                            composer.g0(contentValue);
                        }
                        R6.c_2 rowContent = (R6.c_2) contentValue;
                        composer.p(false);
                        t5.d_2.b(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
                        // The saved count is shown only while ProjectScreensKt.unboxBoolean
                        // returns false for the premium state in third; otherwise nothing follows
                        // the row.
                        if (!ProjectScreensKt.unboxBoolean((b0_2) third)) {
                            // The count is the current list size followed by a fixed text. For
                            // example, two saved projects give "2/3 proyectos guardados (versión
                            // estándar)".
                            String savedCount = ((List) projects.getValue()).size()
                                    + "/3 proyectos guardados (versi\u00f3n est\u00e1ndar)";
                            Q0.O style = ((I3_2) composer.j(J3_2.a)).l;
                            // The line is drawn in style l of the typography, colored with field s
                            // of the S.Q value read through S.S_2.a.
                            y3_2.b(savedCount, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                        }
                    }
                    return unit;
                }
        }
    }
}
