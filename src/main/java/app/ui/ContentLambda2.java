/*
 * Renders one of twelve Compose bodies picked by index, and each body casts the single state
 * object to the type it needs. Compose calls invoke with a scope receiver, the composer and the
 * changed-flags integer. Every branch except 2 checks those flags and then either skips to the end
 * of its group or emits its UI and returns Unit, while branch 2 builds and returns an animated
 * Modifier. Layout nodes are emitted inline in a fixed order: start a reusable node, create or
 * reuse it, set the policy, the composition locals, the hash and the modifier, then close the
 * group. Click handlers are kept across recompositions with the remember pattern, and the only
 * shared mutable state is the static cut icon, which the index-7 body fills the first time it
 * runs.
 */
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.MediaPickerLauncher;
import app.billing.PurchaseState;
import app.cloud.VideoEntry;
import app.data.ProjectModel;
import app.editor.ExportWidgets;
import app.editor.TimelineComposables2;
import app.editor2.PlaybackController;
import app.login.ButtonContent;
import app.login.SdkLoginBranding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies for several screens; {@code index} selects which one runs.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 through 10 each have their own case, and any other value,
     * negative ones included, falls to the default add tile.
     */
    public final int index;
    /**
     * The type invoke casts this to depends on index: Function2 for 0, CompositionHelper for 1,
     * S.l3_2 for 2, PurchaseState for 3, SdkLoginBranding for 4, JSONObject for 5, File for 6,
     * k3.v_2 for 7, ProjectModel for 8, VideoEntry for 9, PlaybackController for 10 and e.h_2 for
     * the default. A mismatched pair fails with ClassCastException only when invoke runs, not
     * here.
     */
    public final Object state;
    /** The Filled.ContentCut icon, built on first use by the home body (index 7). */
    private static t0.f contentCut;

    /**
     * Stores both values without checking them, so a wrong index and state pairing shows up only
     * at the first composition.
     */
    public ContentLambda2(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The receiver's type changes with the branch (a row, card, item or flow-row scope, or a
     * Modifier in case 2), so each case casts it separately. The return value is Unit everywhere
     * except case 2, which returns the Modifier it builds.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // This sentinel is what rememberedValue returns for a slot that has never been written, so
        // comparing against it detects first composition in every remember block below.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Used as the starting modifier in every chain below that does not build on a receiver or
        // a fill modifier.
        h0.m_2 modifierCompanion = h0.m_2.h;
        Unit unit = Unit.INSTANCE;
        // Read once here, so every branch casts the same reference.
        Object s = this.state;
        switch (index) {
            case 0:
                {
                    A.t0_2 scopeReceiver = (A.t0_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    // The second argument is true unless the masked flags equal 16. For example,
                    // flags 16 gives 16 & 0x11 = 16, which marks the body as a candidate for
                    // skipping, while flags 17 gives 17, which forces it to run. When the composer
                    // declines, the previous output stays in place through skipToGroupEnd.
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The wrapped composable receives zero as its own changed-flags argument,
                        // so it works out any changes itself and is not told they are unchanged.
                        Integer zero = 0;
                        ((Function2) s).invoke(composer1, zero);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Passes zero as the flags, like case 0, so render makes its own skip
                        // decision.
                        ProjectActions.render((CompositionHelper) s, composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    ((Number) changedFlags).intValue();
                    // Case 2 has no skip path, so this group wraps the whole modifier build and is
                    // closed before the result is returned. A missing or extra end call would
                    // leave the composer's groups unbalanced.
                    composer1.startReplaceableGroup(-1541271084);
                    S.l3_2 sizeConfig = (S.l3_2) s;
                    // The width field drives the animated value that ends up as the second
                    // argument to the final c_2.l call, and the offset field drives the State kept
                    // by the remembered TimelineClip.
                    float targetBottom = sizeConfig.width;
                    // Spring with damping ratio 0.9 and stiffness 700. One spec object is shared
                    // by both animations so they settle together.
                    androidx.compose.animation.core.SpringSpec spatial = androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 700.0F, null);
                    // A threshold of 0.1 lets the animation finish once it is within 0.1 of the
                    // target. The trailing 0 and 16 are the changed flags and default mask the
                    // generated call expects. A new width retargets the running animation rather
                    // than jumping.
                    State bottomState = AnimateAsStateKt.animateFloatAsState(targetBottom, spatial, 0.1F, "DpAnimation", null, V.q_2.real(composer1), 0, 16);
                    androidx.compose.animation.core.AnimationSpec animationState = spatial;
                    State startState = AnimateAsStateKt.animateFloatAsState(sizeConfig.offset, animationState, 0.1F, "DpAnimation", null, V.q_2.real(composer1), 0, 16);
                    // This chain starts from the incoming receiver modifier, so whatever the
                    // caller already applied stays ahead of the size and alignment calls added
                    // here.
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), h0.c_2.x);
                    // Keyed on the State object, not its value, so the TimelineClip is rebuilt
                    // only when a different State instance arrives. As the animation runs, the
                    // same remembered object keeps reading from that State.
                    boolean changed = composer1.changed(startState);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TimelineClip(startState, 1);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    // The animated width is read with getValue at this point, so each new
                    // animation frame recomposes this body and produces a fresh Modifier carrying
                    // the current value.
                    Modifier result = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(sized,
                            (Function1) rememberedValue), (Float) bottomState.getValue());
                    composer1.endReplaceableGroup(false);
                    return result;
                }
            case 3:
                {
                    A.t0_2 rowScope = (A.t0_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    // Standard skip test: 0x11 masks the two lowest flag bits, and a result of
                    // exactly 16 together with getSkipping means nothing relevant changed, so the
                    // previous text is kept.
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The label depends only on whether subscriptionPeriod is null: null
                        // selects the one-time purchase wording, and any non-null value, even an
                        // empty string, selects the subscription wording.
                        S.y3_2.b(((PurchaseState) s).subscriptionPeriod == null ? "Comprar una vez con Google Play"
                                : "Suscribirme con Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer1, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    A.W_2 flowRowScope = (A.W_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // One chip is emitted per feature string in list order. An empty list
                        // emits nothing, and a null element would fail at the String cast only if
                        // the list can hold one.
                        Iterator iterator = ((SdkLoginBranding) s).features.iterator();
                        while (iterator.hasNext()) {
                            ButtonContent.chip((String) iterator.next(), composer1, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The column's policy is built from key and alignment, and both are reused
                        // for the inner column further down so the two stack their children the
                        // same way.
                        A.d_2 key = A.l_2.c;
                        h0.f alignment = h0.c_2.C;
                        A.B_2 columnPolicy = A.z_2.a(key, alignment, composer1, 0);
                        int hash = V.x_2.q(composer1);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier outer = h0.a_2.c(composer1, modifierCompanion);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        // Start of the inline node emission: on first composition (inserting) a
                        // node is created from ctor, and on later passes the existing node is
                        // reused. The setter calls that follow must run in this order before the
                        // matching endReplaceableGroup(true) closes the node.
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.x_2.B(setPolicy, composer1, columnPolicy);
                        F0.h_2 setDensity = F0.j.e;
                        V.x_2.B(setDensity, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        // The hash is written only when the node is new or the stored value
                        // differs, so unchanged recompositions skip the write.
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            i0.a_2.t(hash, composer1, hash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer1, outer);
                        // optString returns an empty string for a missing key instead of throwing,
                        // so an object without previewUrl, name or description still renders,
                        // falling into the placeholder branch and showing empty text.
                        JSONObject object = (JSONObject) s;
                        String previewUrl = object.optString("previewUrl");
                        // isBlank treats whitespace-only values like empty ones, so a previewUrl
                        // of three spaces also gets the placeholder.
                        if (!kotlin.text.StringsKt.isBlank(previewUrl)) {
                            // The two branches use different group keys so that when previewUrl
                            // switches between blank and non-blank, the composer replaces the slot
                            // content instead of trying to match the image call against the
                            // placeholder box.
                            composer1.startReplaceableGroup(-1025073688);
                            // The relative previewUrl is appended directly to the result of
                            // ApiClient.host, so a value such as /p/1.jpg becomes that host string
                            // followed by /p/1.jpg. Any separator has to come from one of the two
                            // parts.
                            String fullUrl = app.data.ApiClient.host("https://api.example/videomejorada-api").concat(previewUrl);
                            String name = object.optString("name");
                            D0.X_2 scale = D0.j.a;
                            a4.t_2.b(fullUrl, name,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 120), scale, composer1, 1573248);
                            composer1.endReplaceableGroup(false);
                        } else {
                            // The placeholder uses the same size calls (1.0F and 120) as the
                            // preview branch, so the card keeps identical layout arguments
                            // whichever branch runs.
                            composer1.startReplaceableGroup(-1024774755);
                            Modifier placeholder = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 120);
                            V.Y0_2 themeLocal = S.S_2.a;
                            // The fill color is read from the theme local at composition time, so
                            // a theme change recomposes this box with the new color.
                            Modifier bg = androidx.compose.foundation.a_2.b(placeholder, ((S.Q) composer1.j(themeLocal)).r, o0.E_2.a);
                            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
                            int boxHash = V.x_2.q(composer1);
                            V.n0_2 boxContext = composer1.currentLocals();
                            Modifier boxMod = h0.a_2.c(composer1, bg);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(ctor);
                            } else {
                                composer1.useNode();
                            }
                            V.x_2.B(setPolicy, composer1, boxPolicy);
                            V.x_2.B(setDensity, composer1, boxContext);
                            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), boxHash)) {
                                i0.a_2.t(boxHash, composer1, boxHash, setHash);
                            }
                            V.x_2.B(setModifier, composer1, boxMod);
                            // The icon tint comes from the same theme object's s field that the
                            // description text below uses.
                            S.B0_2.b(F6.G_2.K(), null, null, ((S.Q) composer1.j(themeLocal)).s, composer1, 48, 4);
                            // The first call closes the box's node and the second closes the
                            // replaceable group opened for this branch. The preview branch closes
                            // only its group because it emits no node of its own.
                            composer1.endReplaceableGroup(true);
                            composer1.endReplaceableGroup(false);
                        }
                        // Padding of 10 around the text column separates the title and description
                        // from the image area above.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                        A.B_2 innerPolicy = A.z_2.a(key, alignment, composer1, 0);
                        int innerHash = V.x_2.q(composer1);
                        V.n0_2 innerContext = composer1.currentLocals();
                        Modifier innerMod = h0.a_2.c(composer1, padded);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(setPolicy, composer1, innerPolicy);
                        V.x_2.B(setDensity, composer1, innerContext);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), innerHash)) {
                            i0.a_2.t(innerHash, composer1, innerHash, setHash);
                        }
                        V.x_2.B(setModifier, composer1, innerMod);
                        // The name is read again here for the visible title. In the preview branch
                        // the same value also goes to the image call.
                        String title = object.optString("name");
                        S.y3_2.b(title, null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572864, 24960,
                                241598);
                        // The description takes the body style from the typography local and its
                        // color from the theme local, the same s field used for the placeholder
                        // icon.
                        String description = object.optString("description");
                        Q0.O style = ((S.I3_2) composer1.j(S.J3_2.a)).l;
                        S.y3_2.b(description, null, ((S.Q) composer1.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, style, composer1, 0, 24576,
                                114682);
                        composer1.endReplaceableGroup(true);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // This fill modifier is used twice: padded for the box and passed unpadded
                        // to the image call, so the file content fills the padded box.
                        Modifier fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(fill, 6);
                        D0.P policy = A.s_2.d(h0.c_2.h, false);
                        int hash = V.x_2.q(composer1);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier mod = h0.a_2.c(composer1, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(F0.j.f, composer1, policy);
                        V.x_2.B(F0.j.e, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            i0.a_2.t(hash, composer1, hash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer1, mod);
                        File file = (File) s;
                        // Same call case 5 makes for the preview URL, here given the File itself
                        // with its file name as the second argument.
                        a4.t_2.b(file, file.getName(), fill, D0.j.b, composer1, 1573248);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    C.c_2 item = (C.c_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // 14 is used both for the top spacer and as the argument to H.e_2.a on the
                        // icon chip below, so changing it moves both.
                        float gap = 14;
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        h0.g_2 vertical = h0.c_2.B;
                        // A row holding the gradient icon chip, a 12 gap, the title column and
                        // DialogHost, in that order.
                        A.s0_2 columnState = A.q0_2.a(A.l_2.a, vertical, composer1, 48);
                        int hash = V.x_2.q(composer1);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier rowMod = h0.a_2.c(composer1, modifierCompanion);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.x_2.B(setPolicy, composer1, columnState);
                        F0.h_2 setDensity = F0.j.e;
                        V.x_2.B(setDensity, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            i0.a_2.t(hash, composer1, hash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer1, rowMod);
                        // A 46-unit icon chip whose modifier is built from the same 14 used as the
                        // spacer.
                        Modifier chip = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                46), H.e_2.a(gap));
                        long colorA = o0.E_2.d(4287323382L);
                        o0.p_2 colorStopA = new o0.p_2(colorA);
                        long colorB = o0.E_2.d(4293675161L);
                        o0.p_2 colorStopB = new o0.p_2(colorB);
                        // Two color stops are passed as a list, so the gradient order follows the
                        // array order here: colorStopA first, then colorStopB.
                        Modifier gradient = androidx.compose.foundation.a_2.a(chip, d.E_2.s(F6.o_2.Z(new o0.p_2[]{colorStopA, colorStopB})), null, 6);
                        D0.P innerPolicy = A.s_2.d(h0.c_2.h, false);
                        int innerHash = V.x_2.q(composer1);
                        V.n0_2 innerContext = composer1.currentLocals();
                        Modifier innerMod = h0.a_2.c(composer1, gradient);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(setPolicy, composer1, innerPolicy);
                        V.x_2.B(setDensity, composer1, innerContext);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), innerHash)) {
                            i0.a_2.t(innerHash, composer1, innerHash, setHash);
                        }
                        V.x_2.B(setModifier, composer1, innerMod);
                        // The icon is drawn over the gradient box with o0.p_2.e as its color.
                        S.B0_2.b(x0.c_2.t(), null, null, o0.p_2.e, composer1, 3120, 4);
                        composer1.endReplaceableGroup(true);
                        // 12 also becomes the spacing argument of the card row below, so the
                        // header gap and the gap between the two large cards stay equal.
                        float smallGap = 12;
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallGap));
                        Modifier emptyModifier = A.t0_2.a();
                        A.B_2 rowPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer1, 0);
                        int hash2 = V.x_2.q(composer1);
                        V.n0_2 context2 = composer1.currentLocals();
                        Modifier mod2 = h0.a_2.c(composer1, emptyModifier);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(setPolicy, composer1, rowPolicy);
                        V.x_2.B(setDensity, composer1, context2);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash2)) {
                            i0.a_2.t(hash2, composer1, hash2, setHash);
                        }
                        V.x_2.B(setModifier, composer1, mod2);
                        // Title and subtitle both read the typography local, and the subtitle also
                        // takes its color from the theme's s field.
                        V.Y0_2 typographyLocal = S.J3_2.a;
                        Q0.O titleStyle = ((S.I3_2) composer1.j(typographyLocal)).g;
                        S.y3_2.b("VideoMejorada", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572870,
                                0, 131006);
                        Q0.O subStyle = ((S.I3_2) composer1.j(typographyLocal)).l;
                        S.y3_2.b("Editor de video, IA y subtítulos", null, ((S.Q) composer1.j(S.S_2.a)).s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, subStyle, composer1, 6, 0, 131066);
                        composer1.endReplaceableGroup(true);
                        // Placed after the title column inside the same row.
                        app.login.ThemeComposables.DialogHost(null, true, composer1, 48);
                        // This closes the header row opened above.
                        composer1.endReplaceableGroup(true);
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                        // The section header separates the top bar from the creation cards, with
                        // spacers of 20 above and 10 below.
                        ExportWidgets.renderSectionHeader("Crear nuevo", null, null, composer1, 6, 6);
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        // The two large cards sit in this row with a fixed gap of 12 between them,
                        // and both get the same height of 150.
                        A.s0_2 columnState2 = A.q0_2.a(new A.i_2(smallGap), h0.c_2.A, composer1, 6);
                        int hash3 = V.x_2.q(composer1);
                        V.n0_2 context3 = composer1.currentLocals();
                        Modifier mod3 = h0.a_2.c(composer1, modifierCompanion);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(setPolicy, composer1, columnState2);
                        V.x_2.B(setDensity, composer1, context3);
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash3)) {
                            i0.a_2.t(hash3, composer1, hash3, setHash);
                        }
                        V.x_2.B(setModifier, composer1, mod3);
                        Modifier fullRow = A.t0_2.a();
                        float cardHeight = 150;
                        Modifier cardSize = androidx.compose.foundation.layout.c_2.c(fullRow, cardHeight);
                        t0.f icon1 = F6.G_2.K();
                        long c1A = o0.E_2.d(4284704497L);
                        o0.p_2 c1StopA = new o0.p_2(c1A);
                        long c1B = o0.E_2.d(4287323382L);
                        o0.p_2 c1StopB = new o0.p_2(c1B);
                        List list = F6.o_2.Z(new o0.p_2[]{c1StopA, c1StopB});
                        // Each card's click handler is remembered inside its own group with the
                        // same key. Because the four groups sit in a fixed order, their slots
                        // never get mixed up.
                        composer1.startReplaceableGroup(5004770);
                        k3.v_2 model = (k3.v_2) s;
                        // changedInstance compares the model by identity. With the same model
                        // instance, the ChoiceAction stored in the first composition is reused, so
                        // actionCard gets the same lambda and can skip. A new model instance
                        // rebuilds all four handlers.
                        boolean changed1 = composer1.changedInstance(model);
                        Object rememberedValue1 = composer1.rememberedValue();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new app.nav.ChoiceAction(model, 5);
                            composer1.updateRememberedValue(rememberedValue1);
                        }
                        Function0 onClick1 = (Function0) rememberedValue1;
                        composer1.endReplaceableGroup(false);
                        // Tall cards pass false and 32 where the shorter cards below pass true and
                        // 0, along with different flag values.
                        TimelineComposables2.actionCard(cardSize, icon1, "Editor de video", "Clips, música, texto, filtros y transiciones", list,
                                false, onClick1, composer1, 28032, 32);
                        Modifier fullRow2 = A.t0_2.a();
                        Modifier cardSize2 = androidx.compose.foundation.layout.c_2.c(fullRow2, cardHeight);
                        t0.f icon2 = android.support.v4.media.session.b_2.v();
                        long c2A = o0.E_2.d(4293675161L);
                        o0.p_2 c2StopA = new o0.p_2(c2A);
                        long c2B = o0.E_2.d(4294286859L);
                        o0.p_2 c2StopB = new o0.p_2(c2B);
                        List list1 = F6.o_2.Z(new o0.p_2[]{c2StopA, c2StopB});
                        composer1.startReplaceableGroup(5004770);
                        boolean changed2 = composer1.changedInstance(model);
                        Object rememberedValue2 = composer1.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.nav.ChoiceAction(model, 6);
                            composer1.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer1.endReplaceableGroup(false);
                        TimelineComposables2.actionCard(cardSize2, icon2, "Slideshow", "Fotos a video con transiciones y música", list1, false,
                                onClick2, composer1, 28032, 32);
                        composer1.endReplaceableGroup(true);
                        // 8 separates the short full-width cards from each other and from the row
                        // above.
                        float itemGap = 8;
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // Shared by the three short cards below. The cut and join cards also reuse
                        // cutSize directly.
                        float rowHeight = 64;
                        Modifier cardSize3 = androidx.compose.foundation.layout.c_2.c(fullWidth, rowHeight);
                        t0.f icon3 = U6.a_2.u();
                        long c3A = o0.E_2.d(4287323382L);
                        o0.p_2 c3StopA = new o0.p_2(c3A);
                        long c3B = o0.E_2.d(4293675161L);
                        o0.p_2 c3StopB = new o0.p_2(c3B);
                        List list2 = F6.o_2.Z(new o0.p_2[]{c3StopA, c3StopB});
                        composer1.startReplaceableGroup(5004770);
                        boolean changed3 = composer1.changedInstance(model);
                        Object rememberedValue3 = composer1.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new app.nav.ChoiceAction(model, 7);
                            composer1.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer1.endReplaceableGroup(false);
                        // Full-width card 64 high. Its click goes through ChoiceAction code 7,
                        // remembered like the others.
                        TimelineComposables2.actionCard(cardSize3, icon3, "Nube y IA",
                                "Plantillas, stickers, stock, subtítulos automáticos y copy con IA", list2,
                                true, onClick3, composer1, 224646, 0);
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                        Modifier cutSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), rowHeight);
                        // The cut icon is built once and cached.
                        t0.f cutIcon = contentCut;
                        // The check runs on every composition, but after the first one contentCut
                        // is set and the path building below is skipped.
                        if (cutIcon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = t0.G_2.a;
                            o0.K_2 solid = new o0.K_2(o0.p_2.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.moveTo(9.64F, 7.64F);
                            path.curveToRelative(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveTo(2.0F, 3.79F, 2.0F, 6.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                            path.lineTo(10.0F, 12.0F);
                            path.lineToRelative(-2.36F, 2.36F);
                            path.curveTo(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveToRelative(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                            path.lineTo(12.0F, 14.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.64F, 7.64F);
                            path.close();
                            path.moveTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(6.0F, 20.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 12.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineToRelative(7.0F, -7.0F);
                            path.lineTo(22.0F, 3.0F);
                            path.close();
                            // The path nodes are added with the solid fill created above, then
                            // builder.b produces the icon.
                            t0.e_2.a(builder, path.getNodes(), solid);
                            cutIcon = builder.b();
                            // Stored in the static field, so the icon outlives this lambda and
                            // every later instance reuses it.
                            contentCut = cutIcon;
                        }
                        // The cut card has its own two color stops, and the join card below reuses
                        // list1 from the Slideshow card.
                        long cutA = o0.E_2.d(4279150057L);
                        o0.p_2 cutStopA = new o0.p_2(cutA);
                        long cutB = o0.E_2.d(4279548070L);
                        o0.p_2 cutStopB = new o0.p_2(cutB);
                        List list3 = F6.o_2.Z(new o0.p_2[]{cutStopA, cutStopB});
                        // Same remember pattern as the other cards, here storing ChoiceAction code
                        // 8.
                        composer1.startReplaceableGroup(5004770);
                        boolean changed4 = composer1.changedInstance(model);
                        Object rememberedValue4 = composer1.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new app.nav.ChoiceAction(model, 8);
                            composer1.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        composer1.endReplaceableGroup(false);
                        TimelineComposables2.actionCard(cutSize, cutIcon, "Recorte rápido", "Corta un video suelto en segundos", list3, true,
                                onClick4, composer1, 224646, 0);
                        // The join route, which NavHostBuilder registers and no other card opens.
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                        // The join card is built from cutSize, the same list1 colors as the
                        // Slideshow card and ChoiceAction code 18, created directly in this call
                        // with no remember group around it.
                        TimelineComposables2.actionCard(cutSize, new t0.f(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                                "Unir videos", "Une varios videos en uno", list1, true, new app.nav.ChoiceAction(model, 18), composer1, 224646, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        A.B_2 policy = A.z_2.a(A.l_2.c, h0.c_2.C, composer1, 0);
                        int hash = V.x_2.q(composer1);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier mod = h0.a_2.c(composer1, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(F0.j.f, composer1, policy);
                        V.x_2.B(F0.j.e, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            i0.a_2.t(hash, composer1, hash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer1, mod);
                        ProjectModel projectModel = (ProjectModel) s;
                        // The icon is chosen by comparing kind to the literal "slideshow". Any
                        // other value, including a different case such as "Slideshow", gets the
                        // other icon, and kind must not be null since equals is called on it.
                        t0.f bgFill = projectModel.kind.equals("slideshow") ? android.support.v4.media.session.b_2.v() : F6.G_2.K();
                        V.Y0_2 themeLocal = S.S_2.a;
                        // The icon color is the theme's a field, while the subtitle below uses s.
                        S.B0_2.b(bgFill, null, null, ((S.Q) composer1.j(themeLocal)).a, composer1, 48, 4);
                        A.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        U0.k_2 labelWeight = U0.k_2.v;
                        // The project name is passed with U0.k_2.v, a lighter value than the
                        // U0.k_2.w that cases 5 and 9 use for their titles.
                        S.y3_2.b(projectModel.name, null, 0L, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572864, 24960, 241598);
                        // The subtitle text comes entirely from describeProject applied to the
                        // project's spec.
                        String subtitle = ExportWidgets.describeProject(projectModel.spec);
                        Q0.O subStyle = ((S.I3_2) composer1.j(S.J3_2.a)).l;
                        S.y3_2.b(subtitle, null, ((S.Q) composer1.j(themeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subStyle, composer1, 0, 24576,
                                114682);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 9:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        A.B_2 policy = A.z_2.a(A.l_2.c, h0.c_2.C, composer1, 0);
                        int hash = V.x_2.q(composer1);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier mod = h0.a_2.c(composer1, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(F0.j.f, composer1, policy);
                        V.x_2.B(F0.j.e, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                            i0.a_2.t(hash, composer1, hash, setHash);
                        }
                        V.x_2.B(F0.j.d, composer1, mod);
                        // Title, body and tags are drawn in that order inside the padded column.
                        VideoEntry entry = (VideoEntry) s;
                        String entryTitle = entry.title;
                        V.Y0_2 typographyLocal = S.J3_2.a;
                        Q0.O titleStyle = ((S.I3_2) composer1.j(typographyLocal)).h;
                        S.y3_2.b(entryTitle, null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
                        Q0.O detailStyle = ((S.I3_2) composer1.j(typographyLocal)).k;
                        S.y3_2.b(entry.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer1, 0, 0, 131070);
                        // No key is checked here, only the empty sentinel, so the NavLambda joiner
                        // is created on the first composition and then kept for as long as this
                        // slot lives, whatever entry arrives later.
                        composer1.startReplaceableGroup(1849434622);
                        Object rememberedValue = composer1.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new app.nav.NavLambda(27);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function1 joiner = (Function1) rememberedValue;
                        composer1.endReplaceableGroup(false);
                        // The tags are combined with a single space as separator, each one
                        // formatted by the remembered joiner. An empty tag list gives an empty
                        // string, so the line still takes part in layout.
                        S.y3_2.b(F6.n_2.s0(entry.tags, " ", null, null, joiner, 30), null, ((S.Q) composer1.j(S.S_2.a)).a, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    A.t0_2 rowScope = (A.t0_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The glyph follows isPlaying at composition time: the pause glyph while
                        // playing and the play glyph otherwise. It changes only when this body
                        // recomposes after the controller's state changes.
                        S.y3_2.b(((PlaybackController) s).isPlaying() ? "⏸" : "▶", null, ((S.Q) composer1.j(S.S_2.a)).q, app.callback.B_2.z(20), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
                    }
                    return unit;
                }
            // Runs for any index outside 0 to 10, showing a tappable add tile.
            default:
                {
                    C.c_2 item = (C.c_2) receiver;
                    V.q_2 composer1 = (V.q_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // A 64-unit tile whose modifier is built with H.e_2.a(10), then filled
                        // with the theme's G field.
                        Modifier sized = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                64), H.e_2.a(10));
                        V.Y0_2 themeLocal = S.S_2.a;
                        Modifier bordered = androidx.compose.foundation.a_2.b(sized, ((S.Q) composer1.j(themeLocal)).G, o0.E_2.a);
                        // The click handler is remembered and keyed on the clickHandler instance.
                        // A new handler instance produces a new MediaPickerLauncher with code 11,
                        // and the same instance reuses the stored one.
                        composer1.startReplaceableGroup(5004770);
                        e.h_2 clickHandler = (e.h_2) s;
                        boolean changed = composer1.changedInstance(clickHandler);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MediaPickerLauncher(clickHandler, 11);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer1.endReplaceableGroup(false);
                        // The remembered onClick is attached to the bordered modifier here, so the
                        // whole tile reacts to taps, not just the plus sign.
                        Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7);
                        D0.P policy = A.s_2.d(h0.c_2.h, false);
                        // This hash comes from Long.hashCode of the composer's T field, where the
                        // other branches use V.x_2.q. It goes through the same
                        // write-only-when-new-or-different check below.
                        int hashCode = Long.hashCode(composer1.T);
                        V.n0_2 context = composer1.currentLocals();
                        Modifier mod = h0.a_2.c(composer1, clickable);
                        F0.k_2.a.getClass();
                        F0.i_2 ctor = F0.j.b;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        V.x_2.B(F0.j.f, composer1, policy);
                        V.x_2.B(F0.j.e, composer1, context);
                        F0.h_2 setHash = F0.j.g;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hashCode)) {
                            i0.a_2.t(hashCode, composer1, hashCode, setHash);
                        }
                        V.x_2.B(F0.j.d, composer1, mod);
                        // A full-width plus sign drawn in the theme's a color, placed inside the
                        // clickable box.
                        S.y3_2.b("＋", null, ((S.Q) composer1.j(themeLocal)).a, app.callback.B_2.z(24), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer1, 24582, 0, 262122);
                        composer1.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
