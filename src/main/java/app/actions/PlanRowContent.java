/*
 * Renders one of nine Compose UI bodies behind a single three-argument function object, chosen by
 * the integer kind fixed at construction. The bodies cover a subtitle style card, a
 * generated-subtitles summary with action buttons, a logout drawer item, the login button label, a
 * media tile from a JSON object, an icon-and-text card row, a row of selectable chips, a
 * subscription panel with an optional extra button, and a title section. Each body reads the same
 * three captured objects but casts them to different types, so a kind only works with the capture
 * types its case expects. Every body returns kotlin.Unit.
 */
package app.actions;

import A.q0_2;
import A.s0_2;
import A.t0_2;

import D0.X_2;

import S.B0_2;
import S.I3_2;
import S.J3_2;
import S.N1;
import S.u0_2;
import S.y3_2;

import V.W_2;
import V.Y0_2;
import V.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthState;

import app.drawer.TextFieldsIcon;

import app.editor.ComposeScreens;
import app.editor.NavUtils;
import app.editor.OptionSelectAction;

import app.editor2.ActionLambdas;
import app.editor2.NavigateAction;
import app.editor2.ProjectViewModel;
import ui.PremiumPromptAction;

import app.login.ActionLambda;
import app.login.ButtonContent;
import app.remote.StickerRequest;
import auth.AuthStep;
import app.login.SdkDrawerItem;
import app.login.SdkLoginBranding;
import app.login.SdkLoginState;

import app.data.SubtitleCueDraft;
import app.data.SubtitleDraft;

import com.google.android.gms.internal.ads.q8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Several composable lambda bodies in one class; {@code kind} selects which body runs.
 */
public final class PlanRowContent implements R6.f {
    /**
     * Selects the branch of f that runs; values 0 to 7 have their own case, and 8 or any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The three captures are typed Object because each kind casts them differently; for example
     * kind 4 reads captureS as a JSONObject and captureT as an image source string, while kind 6
     * reads captureS as a LinkedHashMap.
     */
    public final Object captureU;
    public final Object captureS;
    public final Object captureT;

    /**
     * Fixes kind to 8, which the switch handles in its default branch; that branch casts captureS
     * to ProjectViewModel and reads captureT and captureU as state holders, matching the order
     * stored here.
     */
    public PlanRowContent(b0_2 stateHolder, ProjectViewModel projectViewModel, b0_2 stateHolder2) {
        this.kind = 8;
        this.captureU = stateHolder;
        this.captureS = projectViewModel;
        this.captureT = stateHolder2;
    }

    /**
     * General constructor for the other kinds; the caller must pass captures whose runtime types
     * match the casts made by the chosen kind, or f throws ClassCastException when it runs.
     */
    public PlanRowContent(Object captureS, Object captureT, Object captureU, int kind) {
        this.kind = kind;
        this.captureS = captureS;
        this.captureT = captureT;
        this.captureU = captureU;
    }

    /**
     * The receiver, composer and change flags arrive as Object and are cast per kind; most cases
     * take a scope object as receiver and check it is non-null under a scope name, while the
     * default case takes the drawer-opening lambda as receiver.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Compared with the composer's remembered slot value to tell a never-filled slot apart
        // from a stored action object.
        W_2 composerEmpty = V.l_2.a;
        h0.m_2 modifierCompanion = h0.m_2.h;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captureS = this.captureS;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        // Kinds 0 to 7 match a case directly; the default branch therefore serves kind 8 from the
        // first constructor and also any unexpected kind value.
        switch (this.kind) {
            case 0:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", cardScope);
                    // The low bits of changed decide whether the body may be skipped; for example
                    // changed 16 gives 16 & 0x11 = 16, so with composer.z() true only composer.Q()
                    // runs, while changed 17 gives 17, which is not 16, so the full body is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Kind 0 builds a padded column (padding 8) holding a fixed-size box of 58
                        // with an image and an optional marker, followed by a spacer and the item
                        // label.
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
                        h0.f horizontalAlignment = h0.c_2.D;
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                        int hash = V.x_2.q(composer);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        // Node setup order repeats for every layout here: composer.S picks between
                        // composer.k(constructor) and composer.j0(), then the policy, the local
                        // map, the key hash and the materialized modifier are applied in that
                        // order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.x_2.B(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.x_2.B(setLocalMap, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        // The composite key hash is written only when composer.S is set or the
                        // stored slot differs from the hash just computed, so an unchanged hash is
                        // not written again.
                        if (composer.S || !S6.k_2.b(composer.K(), hash)) {
                            i0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer, materialized);
                        h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 58);
                        D0.P boxPolicy = A.s_2.d(h0.c_2.v, false);
                        int hash2 = V.x_2.q(composer);
                        V.n0_2 localMap2 = composer.l();
                        h0.p_2 materialized2 = h0.a_2.c(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(setMeasurePolicy, composer, boxPolicy);
                        V.x_2.B(setLocalMap, composer, localMap2);
                        if (composer.S || !S6.k_2.b(composer.K(), hash2)) {
                            i0.a_2.t(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        V.x_2.B(setModifier, composer, materialized2);
                        // The image source comes from the view model cache title combined by q8.l
                        // with the item URL, and the item label is passed as the second argument
                        // and reused below as the visible text.
                        String baseText = (String) ((SubtitleViewModel) captureT).cache.getTitle();
                        StickerRequest subtitleItem = (StickerRequest) captureS;
                        String format = q8.l(baseText, subtitleItem.getUrl());
                        var fillModifier = androidx.compose.foundation.layout.c_2.c;
                        X_2 contentScale = D0.j.b;
                        String str = subtitleItem.getLabel();
                        a4.t_2.b(format, str, fillModifier, contentScale, composer, 1573248);
                        composer.V(-1695781884);
                        // The extra N1.a element inside the box is drawn only when the selection
                        // state's current string equals this item's label, so exactly the matching
                        // item shows it.
                        if (S6.k_2.b((String) ((b0_2) captureU).getValue(), subtitleItem.getLabel())) {
                            N1.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The first p(true) closes the box and the spacer and label text then sit
                        // in the outer column, which the final p(true) closes.
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 5));
                        y3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((I3_2) composer.j(J3_2.a)).o, composer, 0,
                                24960, 110590);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Kind 1 shows a column with a summary count, cue lines, an overflow note
                        // and a row of two buttons, using captureS as the subtitle draft, captureT
                        // as the Context and captureU as the second button's click action.
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        A.b_2 alignmentHolder = A.l_2.a;
                        A.B_2 columnPolicy = A.z_2.a(new A.i_2(8), h0.c_2.C, composer, 6);
                        int hash = V.x_2.q(composer);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, columnPolicy);
                        V.x_2.B(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), hash)) {
                            i0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        V.x_2.B(F0.j.d, composer, materialized);
                        SubtitleDraft subtitleClip = (SubtitleDraft) captureS;
                        List arrayList = subtitleClip.getCues();
                        // The count uses the full cue list size, so a draft with 11 cues shows "11
                        // subtítulos generados" even though fewer lines may be listed below.
                        String str2 = arrayList.size() + " subtítulos generados";
                        U0.k_2 fontWeight = U0.k_2.w;
                        y3_2.b(str2, null, ((S.Q) composer.j(S.S_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        composer.V(1771375280);
                        // Each listed line is the cue start time formatted by NavUtils.formatTime,
                        // two spaces, then the cue text; the list iterated is the result of
                        // F6.n_2.B0 applied to the cues with 8.
                        for (SubtitleCueDraft subtitleSegment : (List<SubtitleCueDraft>) F6.n_2.B0(arrayList, 8)) {
                            y3_2.b(NavUtils.formatTime(subtitleSegment.getStartMs()) + "  " + subtitleSegment.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((I3_2) composer.j(J3_2.a)).l, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(1771380885);
                        // The overflow note appears only above 8 cues and carries the remainder;
                        // with 11 cues the count passed is 11 - 8 = 3, framed by "… y " and "
                        // más".
                        if (arrayList.size() > 8) {
                            String str3 = A.h_2.i(arrayList.size() - 8, "… y ", " más");
                            Q0.O textStyle = ((I3_2) composer.j(J3_2.a)).l;
                            y3_2.b(str3, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        A.b_2 alignmentHolder2 = A.l_2.a;
                        s0_2 rowPolicy = q0_2.a(new A.i_2(10), h0.c_2.A, composer, 6);
                        int hash2 = V.x_2.q(composer);
                        V.n0_2 localMap2 = composer.l();
                        h0.p_2 materialized2 = h0.a_2.c(composer, modifierCompanion);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor2 = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, rowPolicy);
                        V.x_2.B(F0.j.e, composer, localMap2);
                        F0.h_2 setCompositeKeyHash2 = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), hash2)) {
                            i0.a_2.t(hash2, composer, hash2, setCompositeKeyHash2);
                        }
                        V.x_2.B(F0.j.d, composer, materialized2);
                        composer.V(-1633490746);
                        Context context = (Context) captureT;
                        boolean invalid = composer.h(context) | composer.h(subtitleClip);
                        Object rememberedValue = composer.K();
                        // The ActionRunner for the first button is rebuilt and stored whenever
                        // either composer check on the context or the draft reports true, or the
                        // slot is still empty, so the action always holds the current context and
                        // draft.
                        if (invalid || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionRunner(1, context, subtitleClip);
                            composer.g0(rememberedValue);
                        }
                        R6.a_2 function0 = (R6.a_2) rememberedValue;
                        composer.p(false);
                        // The first button runs the remembered ActionRunner with
                        // ComposableSingletons.textContent as its content; the second runs the
                        // caller's captured action directly with buttonContent, so it needs no
                        // remembering here.
                        S.t_2.h(function0, null, false, null, null, null, null, ComposableSingletons.textContent, composer, 805306368, 510);
                        d0.d_2 composableLambda = ComposableSingletons.buttonContent;
                        S.t_2.b((R6.a_2) captureU, null, false, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The icon is built once and cached in a static field.
                        t0.f exitToAppIcon = x0.c_2.a_3;
                        // When the static field is empty a 24 by 24 vector named
                        // "AutoMirrored.Outlined.ExitToApp" is built with a solid black fill from
                        // two closed path segments, and the result is stored back so later calls
                        // skip the build.
                        if (exitToAppIcon == null) {
                            t0.e_2 imageVectorBuilder = new t0.e_2("AutoMirrored.Outlined.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = t0.G_2.a;
                            long black = o0.p_2.b;
                            o0.K_2 solidColor = new o0.K_2(black);
                            n4.i_2 pathBuilder = new n4.i_2();
                            pathBuilder.i(10.09F, 15.59F);
                            pathBuilder.g(11.5F, 17.0F);
                            pathBuilder.h(5.0F, -5.0F);
                            pathBuilder.h(-5.0F, -5.0F);
                            pathBuilder.h(-1.41F, 1.41F);
                            pathBuilder.g(12.67F, 11.0F);
                            pathBuilder.e(3.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.f(9.67F);
                            pathBuilder.h(-2.58F, 2.59F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 3.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.m(4.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.m(14.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.m(-4.0F);
                            pathBuilder.e(3.0F);
                            pathBuilder.m(4.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            exitToAppIcon = imageVectorBuilder.b();
                            x0.c_2.a_3 = exitToAppIcon;
                        }
                        // The drawer entry has id "logout" and title "Cerrar sesión", and takes
                        // the vector's real field as its icon.
                        SdkDrawerItem sdkDrawerItem = new SdkDrawerItem("logout", "Cerrar sesión", exitToAppIcon.real, false, null, 56);
                        composer.V(-1746271574);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captureS;
                        boolean scopeChanged = composer.h(coroutineScope);
                        u0_2 drawerState = (u0_2) captureT;
                        boolean invalid = scopeChanged | composer.f(drawerState);
                        R6.a_2 onLogout = (R6.a_2) captureU;
                        boolean invalid2 = invalid | composer.f(onLogout);
                        Object rememberedValue = composer.K();
                        // The click action combines the logout callback, the coroutine scope and
                        // the drawer state, and is rebuilt when any of the three checks reports a
                        // change or the slot is empty.
                        if (invalid2 || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionLambda(onLogout, coroutineScope, drawerState, 2);
                            composer.g0(rememberedValue);
                        }
                        R6.a_2 onClick = (R6.a_2) rememberedValue;
                        composer.p(false);
                        TextFieldsIcon.drawItem(sdkDrawerItem, onClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.g_2 verticalAlignment = h0.c_2.B;
                        s0_2 rowPolicy = q0_2.a(A.l_2.e, verticalAlignment, composer, 54);
                        int hash = V.x_2.q(composer);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, modifierCompanion);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, rowPolicy);
                        V.x_2.B(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), hash)) {
                            i0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        V.x_2.B(F0.j.d, composer, materialized);
                        composer.V(558297538);
                        // While loading, an N1.a element of size 20 in color scheme color b and a
                        // 10-wide spacer come before the label.
                        boolean loading = ((SdkLoginState) captureS).loading;
                        if (loading) {
                            N1.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), ((S.Q) composer.j(S.S_2.a)).b, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
                        }
                        composer.p(false);
                        // Button label depends on the current login mode.
                        String label;
                        if (loading) {
                            label = "Procesando…";
                        } else {
                            o0.x_2 gradient = ButtonContent.gradient;
                            // The auth step ordinal maps to the label: 1 gives "Crear mi cuenta",
                            // 2 "Confirmar correo", 3 "Enviar código", 4 "Guardar contraseña", and
                            // any other ordinal, including 0, uses the branding's loginButton
                            // text.
                            int ordinal = ((AuthStep) ((b0_2) captureU).getValue()).ordinal();
                            label = ordinal != 1
                                    ? ordinal != 2
                                    ? ordinal != 3 ? ordinal != 4 ? ((SdkLoginBranding) captureT).loginButton : "Guardar contraseña"
                                    : "Enviar código" : "Confirmar correo" : "Crear mi cuenta";
                        }
                        U0.k_2 fontWeight = U0.k_2.w;
                        y3_2.b(label, null, 0L, app.callback.B_2.z(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        composer.V(558338223);
                        // The trailing part is the reverse of the leading one: only when not
                        // loading, an 8-wide spacer and ButtonContent.spinner in color b follow
                        // the label.
                        if (!loading) {
                            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                            ButtonContent.spinner(((S.Q) composer.j(S.S_2.a)).b, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
                        int hash = V.x_2.q(composer);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, modifierCompanion);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, boxPolicy);
                        V.x_2.B(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), hash)) {
                            i0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        V.x_2.B(F0.j.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Kind 4 fills a full-width box of height 110 with the image at captureT,
                        // using the JSON title as its second argument.
                        JSONObject jSONObject = (JSONObject) captureS;
                        String string = jSONObject.optString("title");
                        X_2 contentScale = D0.j.a;
                        h0.p_2 size = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 110);
                        a4.t_2.b((String) captureT, string, size, contentScale, composer, 1573248);
                        composer.V(1901895988);
                        // A "video" type adds a white play icon aligned by h0.c_2.t, inset by 6,
                        // with a half-transparent black background shaped by H.e_2.a with the same
                        // inset and inner padding 3.
                        if (S6.k_2.b(jSONObject.optString("type"), "video")) {
                            t0.f playIcon = U6.a_2.u();
                            long white = o0.p_2.e;
                            h0.p_2 aligned = boxScope.a(h0.c_2.t);
                            float inset = 6;
                            B0_2.b(playIcon, null,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(aligned,
                                    inset), o0.p_2.b(o0.p_2.b, 0.5F), H.e_2.a(inset)), 3), white, composer, 3120, 0);
                        }
                        composer.p(false);
                        composer.V(1901908546);
                        // The N1.a element of size 28, aligned by h0.c_2.v in the box, appears
                        // only when the selection state's string equals this object's title.
                        if (S6.k_2.b((String) ((b0_2) captureU).getValue(), jSONObject.optString("title"))) {
                            N1.a(androidx.compose.foundation.layout.c_2.i(boxScope.a(h0.c_2.v), 28), 0L, 2, 0L, 0, 0.0F, composer,
                                    384, 58);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Kind 5 is a padded row of 12 with a leading icon from captureS, a
                        // 12-wide spacer, a weighted text column and a trailing icon, all tinted
                        // from the color scheme.
                        float padding = 12;
                        h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        h0.g_2 verticalAlignment = h0.c_2.B;
                        s0_2 rowPolicy = q0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                        int hash = V.x_2.q(composer);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.x_2.B(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.x_2.B(setLocalMap, composer, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), hash)) {
                            i0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.x_2.B(setModifier, composer, materialized);
                        Y0_2 colorSchemeLocal = S.S_2.a;
                        long onSurface = ((S.Q) composer.j(colorSchemeLocal)).a;
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22);
                        B0_2.b((t0.f) captureS, null, iconModifier, onSurface, composer, 432, 0);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill true gives the text column all width left
                        // after the leading icon and spacer, which keeps the trailing icon at the
                        // row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                        int hash2 = V.x_2.q(composer);
                        V.n0_2 localMap2 = composer.l();
                        h0.p_2 materialized2 = h0.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(setMeasurePolicy, composer, columnPolicy);
                        V.x_2.B(setLocalMap, composer, localMap2);
                        if (composer.S || !S6.k_2.b(composer.K(), hash2)) {
                            i0.a_2.t(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        V.x_2.B(setModifier, composer, materialized2);
                        Y0_2 typographyLocal = J3_2.a;
                        Q0.O titleStyle = ((I3_2) composer.j(typographyLocal)).k;
                        U0.k_2 fontWeight = U0.k_2.v;
                        // The title from captureT uses typography style k, and the second line
                        // from captureU uses style l in color scheme color s.
                        y3_2.b((String) captureT, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        Q0.O bodyStyle = ((I3_2) composer.j(typographyLocal)).l;
                        long onSurfaceVariant = ((S.Q) composer.j(colorSchemeLocal)).s;
                        y3_2.b((String) captureU, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // The trailing icon from u7.l_2.x() sits outside the text column, which
                        // the preceding p(true) closes, and uses the same color s.
                        B0_2.b(u7.l_2.x(), null, null, ((S.Q) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    A.W_2 flowRowScope = (A.W_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Kind 6 emits one chip per map entry in the map's insertion order, where
                        // each key identifies the option and each value is its visible text.
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) captureS).entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            boolean selected = S6.k_2.b((String) captureT, key);
                            composer.V(-1633490746);
                            R6.c_2 onSelect = (R6.c_2) captureU;
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object rememberedValue = composer.K();
                            // Each chip remembers its own OptionSelectAction over the select
                            // callback and its key, rebuilt when either changes, so clicking
                            // passes the right key to the callback.
                            if (invalid || rememberedValue == composerEmpty) {
                                rememberedValue = new OptionSelectAction(onSelect, key, 3);
                                composer.g0(rememberedValue);
                            }
                            R6.a_2 onClick = (R6.a_2) rememberedValue;
                            composer.p(false);
                            // A chip is selected when captureT equals its key, so at most one chip
                            // is marked for a given value, and its content is a LabelContent over
                            // the entry value.
                            S.N.b(selected, onClick, d0.i_2.d(1156230216, new LabelContent(value, 12), composer), null, false, null, null, null,
                                    null, composer, 384);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("$this$SdkSubscriptionPanel", cardScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        Integer noChanges = 0;
                        ((d0.d_2) captureS).g(composer, noChanges);
                        // The extra full-width button, with ActionLambdas.secondaryLambda as
                        // content, is shown only when the user is not signed in and an action was
                        // supplied; a null action omits it.
                        if (!((AuthState) captureT).isSignedIn()) {
                            R6.a_2 function0 = (R6.a_2) captureU;
                            if (function0 != null) {
                                S.t_2.b(function0, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null,
                                        null, null, ActionLambdas.secondaryLambda, composer, 805306416, 508);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves kind 8; here the receiver is the drawer-opening
                    // lambda, not a layout scope, so its change bits are computed before the skip
                    // check.
                    R6.a_2 openDrawer = (R6.a_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S6.k_2.f("openDrawer", openDrawer);
                    // When neither bit of 6 is set, the receiver's bits are filled from
                    // composer.h: true adds 4, false adds 2, so starting from 0 the flags become 4
                    // or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(openDrawer) ? 4 : 2;
                    }
                    // With the extra bit 0x13 mask, changed 18 gives 18 & 0x13 = 18 and allows the
                    // skip when composer.z() holds, while changed 20 gives 16 and forces the body
                    // to run.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // The auth value passed on comes from the second state holder of the first
                        // constructor, while the first holder drives the navigation action below.
                        AuthState value = (AuthState) ((b0_2) captureT).getValue();
                        composer.V(5004770);
                        b0_2 stateHolder = (b0_2) captureU;
                        boolean stateChanged = composer.f(stateHolder);
                        Object rememberedValue = composer.K();
                        // NavigateAction over the first state holder is rebuilt only when that
                        // holder changes or the slot is empty.
                        if (stateChanged || rememberedValue == composerEmpty) {
                            rememberedValue = new NavigateAction(stateHolder, 6);
                            composer.g0(rememberedValue);
                        }
                        R6.a_2 onNavigate = (R6.a_2) rememberedValue;
                        composer.p(false);
                        composer.V(5004770);
                        ProjectViewModel projectViewModel = (ProjectViewModel) captureS;
                        boolean viewModelChanged = composer.h(projectViewModel);
                        Object rememberedHandler = composer.K();
                        // PremiumPromptAction over the view model is kept across recompositions
                        // until the view model check reports a change.
                        if (viewModelChanged || rememberedHandler == composerEmpty) {
                            rememberedHandler = new PremiumPromptAction(projectViewModel, 0);
                            composer.g0(rememberedHandler);
                        }
                        R6.a_2 onRemoveAds = (R6.a_2) rememberedHandler;
                        composer.p(false);
                        // Only the receiver's bits from changed are kept and 0x40 is added; for
                        // example changed 4 gives 4 & 0xe = 4, then 4 | 0x40 = 68.
                        ComposeScreens.titleSection(openDrawer, value, onNavigate, onRemoveAds, composer, changed & 0xe | 0x40);
                    }
                    return unit;
                }
        }
    }
}
