/*
 * Draws one of six composable blocks, picked by kind; each is invoked with a composer and a
 * changed bitmask and returns Unit. The three generic fields hold different values per kind. They
 * drive a content slot, a login hero header, a radio list of string options, a labelled slider, a
 * picker button with a volume slider, and an export or cancel button chosen by an export state
 * holder. Each branch skips work when the composer reports unchanged inputs, and caches its click
 * and change lambdas in composer slots keyed on the values they capture. Each branch also closes
 * every node or group it opens before returning.
 */
package app.ui;

import app.actions.ActionRunner;
import app.actions.EditorCommandAction;
import app.actions.ExportButtonsContent;
import app.actions.MediaPickerLauncher;
import app.actions.ValueSetter;
import app.editor.OptionSelectAction;
import app.editor.PickerCallbacks;
import app.editor2.ExportState;
import app.editor2.MenuLambdas;
import app.editor2.ProjectViewModel;
import app.editor2.RunningState;
import app.login.ButtonContent;
import app.login.SdkLoginBranding;
import app.login.SdkLoginHeroStyle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2 {
    /**
     * Branch selector for invoke: 0 to 4 have their own cases, and any other value uses the export
     * button branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the first slot for 0, the header slot for 1, the option map for 2,
     * the label formatter for 3, the picker launcher for 4, and the project view model otherwise.
     */
    public final Object state;
    /**
     * Meaning depends on kind: the second slot for 0, the hero style for 1, the selection callback
     * for 2, the slider range for 3, the state holder for the button content in 4, and the action
     * given to ActionRunner otherwise.
     */
    public final Object callback;
    /**
     * Meaning depends on kind: the third slot for 0, the branding for 1, the selected key for 2, a
     * float state holder for 3 and 4, and the export state holder otherwise.
     */
    public final Object extra;

    public SettingsScreenContent(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds kind 1, storing the hero style in callback, the branding in extra and the slot in
     * state, which is where case 1 reads them from.
     */
    public SettingsScreenContent(SdkLoginHeroStyle heroStyle, SdkLoginBranding content, d0.d_2 footerSlot) {
        this.kind = 1;
        this.callback = heroStyle;
        this.extra = content;
        this.state = footerSlot;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Base modifier for every branch; each fill or size modifier below is derived from it
        // afresh rather than from another.
        h0.m_2 modifier = h0.m_2.h;
        // Compared with each value read by composer.K. A match means nothing is stored yet, so a
        // new lambda must be built and saved with g0.
        V.W_2 composerEmpty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Unlike the other branches, this one lets composer.N decide whether to skip,
                // passing bit 0 of the mask and whether the low two bits differ from 2; when N
                // returns false, Q skips the content.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The content lambda is rebuilt only when one of the three slots changed or
                    // nothing is stored yet, so an unchanged recomposition reuses the same
                    // DispatchLambda.
                    boolean changed = composer.f((d0.d_2) state) | composer.f((d0.d_2) callback) | composer.f((d0.d_2) extra);
                    Object rememberedContent = composer.K();
                    if (changed || rememberedContent == composerEmpty) {
                        rememberedContent = new DispatchLambda((d0.d_2) state, (d0.d_2) callback, (d0.d_2) extra, 0);
                        composer.g0(rememberedContent);
                    }
                    D0.m0_2.b(fillModifier, (Function2) rememberedContent, composer, 6, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObject;
                // When the low two bits equal 2 and composer.z() holds, Q skips the whole block;
                // cases 2 to 4 and the default use the same test.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    SdkLoginHeroStyle sdkLoginHeroStyle = (SdkLoginHeroStyle) callback;
                    // A null hero style falls back to ButtonContent defaults, here and for the
                    // title and tagline colours below.
                    o0.x_2 backgroundBrush = sdkLoginHeroStyle != null ? sdkLoginHeroStyle.background : ButtonContent.defaultBackground;
                    float cornerRadius = 28;
                    // The value 28 feeds the shape's corner arguments here and the last padding
                    // argument below.
                    h0.p_2 backgroundModifier = h0.a_2.a(androidx.compose.foundation.a_2.a(fillModifier, backgroundBrush, H.e_2.b(0.0f, cornerRadius, cornerRadius, 3), 4),
                            new A.H0(3, 2));

                    float horizontalPadding = 24;
                    // Padding of 24, 20, 24 and 28 is chained after the background modifier, so it
                    // insets the column content while the background spans the full area.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            backgroundModifier,
                            horizontalPadding,
                            20,
                            horizontalPadding,
                            cornerRadius
                    );

                    A.b_2 defaultArrangement = A.l_2.a;
                    // The column policy uses 18 spacing and h0.c_2.C, and is computed before the
                    // node opens because it is written into that node below.
                    A.B_2 columnPolicy = A.z_2.a(new A.i_2(18), h0.c_2.C, composer, 6);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);

                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;

                    // Opens the column node; the composer.p(true) at the end of this branch closes
                    // it, and every write in between targets this node.
                    composer.Z();

                    // S is true while new content is being inserted, so the node is created from
                    // the constructor; otherwise j0 reuses the existing node.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    // The node receives its measure policy, local map, key hash and modifier
                    // through the F0.j setters, in that fixed order.
                    V.x_2.B(F0.j.f, composer, columnPolicy);
                    V.x_2.B(F0.j.e, composer, localMap);

                    F0.h_2 setCompositeKeyHash = F0.j.g;

                    // The key hash is written only on first insertion or when the stored value
                    // differs, so a recomposition with the same hash skips the update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    V.x_2.B(F0.j.d, composer, materializedModifier);

                    h0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    SdkLoginBranding sdkLoginBrandingContent = (SdkLoginBranding) extra;
                    // The header gets the branding, the slot taken from state and a full-width
                    // modifier.
                    ButtonContent.header(sdkLoginBrandingContent, (d0.d_2) state, headerModifier, composer, 384);
                    long titleColor = sdkLoginHeroStyle != null ? sdkLoginHeroStyle.title : ButtonContent.defaultTitleColor;
                    // Title size 30, line height 34 and letter spacing -0.8 are converted through
                    // app.callback.B_2 into the long values the text call takes.
                    long titleFontSize = app.callback.B_2.z(30);
                    long titleLineHeight = app.callback.B_2.z(34);
                    U0.k_2 titleWeight = U0.k_2.x;
                    long titleLetterSpacing = app.callback.B_2.y(-0.8);

                    S.y3_2.b(sdkLoginBrandingContent.headerTitle, null, titleColor, titleFontSize, titleWeight, titleLetterSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);

                    long taglineColor = sdkLoginHeroStyle != null ? sdkLoginHeroStyle.subtitle : ButtonContent.defaultTaglineColor;
                    // The subtitle takes its style from the theme value read through composer.j,
                    // field k, instead of explicit size values.
                    Q0.O textStyle = ((S.I3_2) composer.j(S.J3_2.a)).k;
                    S.y3_2.b(sdkLoginBrandingContent.headerSubtitle, null, taglineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Column of option rows. The state map is a LinkedHashMap, so rows follow
                    // insertion order; each key is an option id and each value is its label, and
                    // an empty map yields an empty column.
                    A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);

                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;

                    composer.Z();

                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    V.x_2.B(F0.j.f, composer, columnPolicy);
                    V.x_2.B(F0.j.e, composer, localMap);

                    F0.h_2 setCompositeKeyHash = F0.j.g;

                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    V.x_2.B(F0.j.d, composer, materializedModifier);
                    // Group around the whole loop; it is closed by p(false) after the loop and
                    // before p(true) closes the column node.
                    composer.V(1632852152);
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) state).entrySet()) {
                        String str = (String) entry.getKey();
                        String str2 = (String) entry.getValue();
                        h0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.V(-1633490746);
                        // Each row's click lambda is keyed on the callback and that row's key, so
                        // a new key or a new callback rebuilds it.
                        boolean rowChanged = composer.f((Function1) callback) | composer.f(str);
                        Object rememberedRowClick = composer.K();
                        if (rowChanged || rememberedRowClick == composerEmpty) {
                            rememberedRowClick = new OptionSelectAction((Function1) callback, str, 1);
                            composer.g0(rememberedRowClick);
                        }
                        Function0 function0 = (Function0) rememberedRowClick;
                        composer.p(false);
                        // The whole row is clickable with the remembered action, then padded
                        // through a_2.l with 0 and 10.
                        h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowFillModifier, false, null, null, function0, 7), 0.0f, 10, 1);
                        h0.g_2 verticalAlignment = h0.c_2.B;
                        // The row node is opened, configured and closed with the same sequence as
                        // the column, nested inside it.
                        A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = V.x_2.q(composer);
                        V.n0_2 rowLocalMap = composer.l();
                        h0.p_2 rowMaterializedModifier = h0.a_2.c(composer, rowModifier);

                        F0.k_2.a.getClass();
                        F0.i_2 rowNodeConstructor = F0.j.b;

                        composer.Z();

                        if (composer.S) {
                            composer.k(rowNodeConstructor);
                        } else {
                            composer.j0();
                        }

                        V.x_2.B(F0.j.f, composer, rowPolicy);
                        V.x_2.B(F0.j.e, composer, rowLocalMap);

                        F0.h_2 setRowKeyHash = F0.j.g;

                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            i0.a_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }

                        V.x_2.B(F0.j.d, composer, rowMaterializedModifier);
                        // A row is selected when extra equals its key; map keys are unique, so at
                        // most one row is selected.
                        boolean selected = Intrinsics.areEqual((String) extra, str);
                        composer.V(-1633490746);
                        boolean radioChanged = composer.f((Function1) callback) | composer.f(str);
                        Object rememberedRadioClick = composer.K();
                        if (radioChanged || rememberedRadioClick == composerEmpty) {
                            // The radio button's own click uses OptionSelectAction kind 2, while
                            // the row uses kind 1; both capture the same callback and key.
                            rememberedRadioClick = new OptionSelectAction((Function1) callback, str, 2);
                            composer.g0(rememberedRadioClick);
                        }
                        Function0 function02 = (Function0) rememberedRadioClick;
                        composer.p(false);
                        S.Q1_2.a(selected, function02, null, false, null, composer, 0);
                        // A spacer built with c_2.l and 8 sits between the radio button and the
                        // label text.
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        S.y3_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes this row's node before the next entry starts.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);

                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;

                    composer.Z();

                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    V.x_2.B(F0.j.f, composer, columnPolicy);
                    V.x_2.B(F0.j.e, composer, localMap);

                    F0.h_2 setCompositeKeyHash = F0.j.g;

                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    V.x_2.B(F0.j.d, composer, materializedModifier);
                    V.b0_2 stateHolder = (V.b0_2) extra;
                    // The label text comes from applying the formatter in state to the holder's
                    // current float.
                    Float currentValue = ((Number) stateHolder.getValue()).floatValue();
                    S.y3_2.b((String) ((Function1) state).invoke(currentValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float floatValue = ((Number) stateHolder.getValue()).floatValue();
                    composer.V(5004770);
                    Object rememberedChange = composer.K();
                    // This change lambda has no keys: a ValueSetter is built only when the slot is
                    // empty and is then reused on every recomposition.
                    if (rememberedChange == composerEmpty) {
                        rememberedChange = new ValueSetter(stateHolder, 25);
                        composer.g0(rememberedChange);
                    }
                    Function1 function1 = (Function1) rememberedChange;
                    composer.p(false);
                    // The slider gets the current value, the remembered setter and the range taken
                    // from callback.
                    S.T2_2.f(floatValue, function1, null, false, (X6.a_2) callback, null, null, null, composer, 48, 492);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int compositeKeyHash = V.x_2.q(composer);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);

                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;

                    composer.Z();

                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    V.x_2.B(F0.j.f, composer, columnPolicy);
                    V.x_2.B(F0.j.e, composer, localMap);

                    F0.h_2 setCompositeKeyHash = F0.j.g;

                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    V.x_2.B(F0.j.d, composer, materializedModifier);
                    composer.V(5004770);
                    e.h_2 launcher = (e.h_2) state;
                    // Keyed with composer.h on the launcher, so a different launcher instance
                    // rebuilds the click lambda.
                    boolean launcherChanged = composer.h(launcher);
                    Object rememberedClick = composer.K();
                    if (launcherChanged || rememberedClick == composerEmpty) {
                        rememberedClick = new MediaPickerLauncher(launcher, 8);
                        composer.g0(rememberedClick);
                    }
                    Function0 function0 = (Function0) rememberedClick;
                    composer.p(false);
                    // Full-width button whose content is ExportButtonsContent kind 10 over the
                    // callback state holder, wrapped by d0.i_2.d with a fixed key.
                    S.t_2.b(function0, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null,
                            d0.i_2.d(1174256507, new ExportButtonsContent((V.b0_2) callback, 10), composer), composer, 805306416, 508);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    Object[] objArr = new Object[1];
                    V.b0_2 stateHolder = (V.b0_2) extra;
                    // The stored fraction is scaled to a percent and printed with no decimals:
                    // 0.456 becomes 45.6, shown as 46, giving "Volumen: 46%".
                    objArr[0] = ((Number) stateHolder.getValue()).floatValue() * 100;
                    S.y3_2.b(A.h_2.m("Volumen: ", String.format("%.0f", Arrays.copyOf(objArr, 1)), "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float floatValue2 = ((Number) stateHolder.getValue()).floatValue();
                    composer.V(5004770);
                    Object rememberedChange = composer.K();
                    if (rememberedChange == composerEmpty) {
                        // Built once, like the setter in case 3, with PickerCallbacks kind 3
                        // updating the same holder.
                        rememberedChange = new PickerCallbacks(stateHolder, 3);
                        composer.g0(rememberedChange);
                    }
                    Function1 function12 = (Function1) rememberedChange;
                    composer.p(false);
                    // The range is fixed at 0 to 1, matching the fraction that the percent label
                    // multiplies by 100.
                    S.T2_2.f(floatValue2, function12, null, false, new X6.a_2(0.0f, 1.0f), null, null, null, composer, 48, 492);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else if (((ExportState) ((V.b0_2) extra).getValue()) instanceof RunningState) {
                    // Each branch opens its own group with a different key and closes it with
                    // p(false), so the two branches never share a group.
                    composer.V(982950967);
                    composer.V(5004770);
                    ProjectViewModel projectViewModel = (ProjectViewModel) state;
                    boolean modelChanged = composer.h(projectViewModel);
                    Object rememberedCancel = composer.K();
                    if (modelChanged || rememberedCancel == composerEmpty) {
                        // Cancel is a reference to the view model's cancelExport method, rebuilt
                        // only when the view model instance changes.
                        EditorCommandAction action = new EditorCommandAction(0, projectViewModel, ProjectViewModel.class, "cancelExport", "cancelExport()V", 0, 10);
                        composer.g0(action);
                        rememberedCancel = action;
                    }
                    S6.i_2 cancelFunction = (S6.i_2) rememberedCancel;
                    composer.p(false);
                    S.t_2.k((Function0) cancelFunction, null, false, null, null, null, MenuLambdas.cancelContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.V(982953670);
                    composer.V(-1633490746);
                    ProjectViewModel projectViewModel = (ProjectViewModel) state;
                    boolean modelChanged = composer.h(projectViewModel);
                    Function0 onAction = (Function0) callback;
                    // The action lambda depends on both the view model and onAction, so a change
                    // in either one rebuilds the ActionRunner.
                    boolean changed = modelChanged | composer.f(onAction);
                    Object rememberedAction = composer.K();
                    if (changed || rememberedAction == composerEmpty) {
                        rememberedAction = new ActionRunner(projectViewModel, onAction, 24);
                        composer.g0(rememberedAction);
                    }
                    Function0 function03 = (Function0) rememberedAction;
                    composer.p(false);
                    // This is the same button call as the cancel branch, differing only in the
                    // click action and the MenuLambdas content.
                    S.t_2.k(function03, null, false, null, null, null, MenuLambdas.actionContent, composer, 805306368, 510);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
