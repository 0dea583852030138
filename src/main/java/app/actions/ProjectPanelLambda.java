/*
 * Produces the two-argument render callbacks for several panels, with behaviour chosen by kind and
 * four untyped slots cast per kind. Kind 0 draws a submit button gated on text and a flag. Kind 1
 * builds a container node and runs given content in it. Kind 2 opens an input dialog, and kind 3
 * picks download buttons from running, message and file state. Kinds 4 and 5 follow an ExportState
 * holder to show export controls, progress or results, and the remaining kinds render premium
 * content. Each dedicated constructor fixes one kind, so a slot's meaning holds only for that
 * kind.
 */
package app.actions;

import A.m0_2;

import S.B1_2;
import S.I3_2;
import S.J3_2;
import S.N1;
import S.j1_2;
import S.v3_2;
import S.y3_2;

import V.W_2;
import V.X0_2;
import V.b0_2;

import android.content.Context;

import com.lorlenor.app.model.Project;

import java.io.File;

import app.auth.AccountState;
import app.data.ApiClient;
import app.clips.ClipLambda;
import app.common.SetterLambda;
import app.dialogs.InputDialogs;
import app.savedstate.TaskDispatcher;

import app.editor.ExportWidgets;
import app.editor.ScreenState;
import app.editor.ConditionalAction;
import app.editor.ScreenLambdas;
import app.editor.TrimCallbacks;

import app.editor2.ProjectViewModel;
import app.editor2.ExportActionHandler;
import app.editor2.ExportDoneState;
import app.editor2.ExportFailedState;
import app.editor2.IdleState;
import app.editor2.MenuLambdas;
import app.editor2.PremiumScreens;
import app.editor2.RunningState;
import app.editor2.ExportState;

public final class ProjectPanelLambda implements R6.e_2 {
    // selects which of the panel contents this lambda renders
    public final int kind;
    /**
     * These slots are untyped; each case casts them to the types it needs, so a slot of the wrong
     * type throws ClassCastException when g runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: second is read through a getValue reference, first goes to T.v_2.d, third feeds the
     * j1_2 draw modifier, and fourth is the content invoked inside the container.
     */
    public ProjectPanelLambda(b0_2 second, v3_2 first, m0_2 third, d0.d_2 fourth) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5 puts its last argument into first, which case 5 hands to TrimCallbacks. Here third is
     * the Boolean pro state and fourth must hold a non-null Project.
     */
    public ProjectPanelLambda(b0_2 second, b0_2 third, b0_2 fourth, b0_2 first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * General constructor for the kinds without a dedicated overload, such as 0, 2 and 3; the slot
     * types must match the casts in that kind's case.
     */
    public ProjectPanelLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 runs the default branch: first supplies the account state, second the text, and third
     * and fourth the two actions for renderPremiumContent.
     */
    public ProjectPanelLambda(ProjectViewModel first, R6.a_2 third, R6.a_2 fourth, b0_2 second) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 4: first is the view model for ExportActionHandler, second holds the ExportState, third
     * is captured by ExportActionHandler, and fourth is the Context used for the done action.
     */
    public ProjectPanelLambda(ProjectViewModel first, Context fourth, b0_2 second, b0_2 third) {
        this.kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Shared locals: the base modifier, the V.l_2.a value that stored objects are compared
        // with, and the Unit that every branch returns.
        h0.m_2 modifier = h0.m_2.h;
        W_2 empty = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any kind above 5 falls into the default branch.
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Rendering is skipped only when the low two bits equal 2 and z() returns true;
                // for example, changed 2 with z true calls Q, while changed 3 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    SubtitleViewModel controller = (SubtitleViewModel) this.first;
                    boolean controllerChanged = composer.h(controller);
                    Object onClick = composer.K();
                    b0_2 textState = (b0_2) this.second;
                    // ActionRunner2 is rebuilt only when the controller reports a change; a change
                    // to the second or third slot alone leaves the first-built runner in place.
                    if (controllerChanged || onClick == empty) {
                        onClick = new ActionRunner2(controller, textState, (b0_2) this.third);
                        composer.g0(onClick);
                    }
                    R6.a_2 submit = (R6.a_2) onClick;
                    composer.p(false);
                    // The button is enabled only when a7.g_2.j0 returns false for the current text
                    // and the Boolean in fourth is false.
                    boolean enabled = !a7.g_2.j0((String) textState.getValue()) && !((Boolean) ((b0_2) this.fourth).getValue()).booleanValue();
                    S.t_2.k(submit, null, enabled, null, null, null, ActionsComposables.submitButtonLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This case passes N bit 0 and whether the low two bits differ from 2, instead of
                // the z() test used by the other kinds; Q runs only when N returns false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0.p_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // getValue is not called here; the reference to the second slot's getter is
                    // passed to j1_2 together with third and the alignment.
                    T.p_2 valueReference = new T.p_2((b0_2) this.second, b0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    h0.f alignment = T.v_2.d((v3_2) this.first);
                    float unusedDimension = B1_2.a;
                    h0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new j1_2(valueReference, (m0_2) this.third, alignment, 1));
                    D0.P measurePolicy = A.s_2.d(h0.c_2.h, true);
                    // The node setup runs in the same order in kinds 1, 3 and 5: Z, then k with
                    // the node factory when S is true or j0 otherwise, then the measure policy,
                    // local map, composite key and modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    V.n0_2 localMap = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, drawModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, measurePolicy);
                    V.x_2.B(F0.j.e, composer, localMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    // The composite key is written only when S is true or the value from K differs
                    // from compositeKey.
                    if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                        i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.x_2.B(F0.j.d, composer, materialized);
                    Integer zero = 0;
                    ((d0.d_2) this.fourth).g(composer, zero);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    b0_2 textState = (b0_2) this.second;
                    String text = (String) textState.getValue();
                    String defaultText = x0.c_2.i;
                    composer.V(5004770);
                    Object textCallback = composer.K();
                    // Each of the three callbacks is guarded only by the V.l_2.a comparison, with
                    // no input check, so it is built once and keeps the state objects it captured
                    // first.
                    if (textCallback == empty) {
                        textCallback = new ValueSetter(textState, 17);
                        composer.g0(textCallback);
                    }
                    R6.c_2 onTextChange = (R6.c_2) textCallback;
                    // The result of i0.a_2.k is compared with V.l_2.a in the same way as the
                    // result of K above.
                    Object secondCallback = i0.a_2.k(composer, false, 5004770);
                    if (secondCallback == empty) {
                        secondCallback = new ValueSetter((b0_2) this.third, 18);
                        composer.g0(secondCallback);
                    }
                    R6.c_2 onSecondChange = (R6.c_2) secondCallback;
                    Object dismissCallback = i0.a_2.k(composer, false, 5004770);
                    if (dismissCallback == empty) {
                        dismissCallback = new ClipLambda((b0_2) this.fourth, 23);
                        composer.g0(dismissCallback);
                    }
                    composer.p(false);
                    // The dialog gets the ApiClient from first, the current text, the default from
                    // x0.c_2.i, the two change callbacks and the ClipLambda over fourth as its
                    // last callback.
                    InputDialogs.inputDialog((ApiClient) this.first, text, defaultText, onTextChange, onSecondChange, (R6.a_2) dismissCallback, composer, 224256);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ScreenState downloadState = (ScreenState) this.first;
                    // The three states are checked in order and exclude each other: while running,
                    // only the SetterLambda button; otherwise a non-null message gives one close
                    // button; otherwise a column with optional share and view-videos buttons and a
                    // keep-editing button.
                    if (downloadState.isRunning()) {
                        composer.V(274299271);
                        composer.V(1849434622);
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            // The SetterLambda is guarded only by V.l_2.a, so it is built once and
                            // never rebuilt.
                            onClick = new SetterLambda(2);
                            composer.g0(onClick);
                        }
                        composer.p(false);
                        S.t_2.k((R6.a_2) onClick, null, false, null, null, null, ScreenLambdas.cancelUnavailableLambda, composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        String message = (String) downloadState.message.getValue();
                        R6.a_2 onClose = (R6.a_2) this.second;
                        if (message != null) {
                            composer.V(274302451);
                            composer.V(-1633490746);
                            // ConditionalAction mode 1 is rebuilt when downloadState or onClose
                            // changes; the keep-editing button below uses mode 2 over the same
                            // pair.
                            boolean inputsChanged = composer.f(downloadState) | composer.f(onClose);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ConditionalAction(downloadState, onClose, 1);
                                composer.g0(onClick);
                            }
                            composer.p(false);
                            S.t_2.k((R6.a_2) onClick, null, false, null, null, null, ScreenLambdas.closeLambda, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.V(-86449830);
                            h0.f alignment = h0.c_2.E;
                            A.B_2 measurePolicy = A.z_2.a(A.l_2.c, alignment, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            V.n0_2 localMap = composer.l();
                            h0.p_2 materialized = h0.a_2.c(composer, modifier);
                            F0.k_2.a.getClass();
                            F0.i_2 nodeFactory = F0.j.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.x_2.B(F0.j.f, composer, measurePolicy);
                            V.x_2.B(F0.j.e, composer, localMap);
                            F0.h_2 setCompositeKey = F0.j.g;
                            if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                                i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            V.x_2.B(F0.j.d, composer, materialized);
                            // The share button appears only when outputFile holds a file;
                            // ActionRunner mode 16 captures that file and the Context from fourth,
                            // and it is rebuilt when either changes.
                            File file = (File) downloadState.outputFile.getValue();
                            composer.V(-1221469176);
                            if (file != null) {
                                composer.V(-1633490746);
                                Context context = (Context) this.fourth;
                                boolean inputsChanged = composer.h(context) | composer.h(file);
                                Object onClick = composer.K();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new ActionRunner(16, file, context);
                                    composer.g0(onClick);
                                }
                                composer.p(false);
                                S.t_2.k((R6.a_2) onClick, null, false, null, null, null, ScreenLambdas.shareVideoLambda, composer, 805306368, 510);
                            }
                            // This p(false) closes the V(-1221469176) group even when no file was
                            // present, so the group is entered and left in both cases.
                            composer.p(false);
                            composer.V(-1221463724);
                            // third may be null for this kind: then the view-videos button is
                            // skipped, otherwise ActionRunner mode 17 captures it together with
                            // onClose.
                            R6.a_2 extraAction = (R6.a_2) this.third;
                            if (extraAction != null) {
                                composer.V(-1633490746);
                                boolean inputsChanged = composer.f(extraAction) | composer.f(onClose);
                                Object onClick = composer.K();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new ActionRunner(17, extraAction, onClose);
                                    composer.g0(onClick);
                                }
                                composer.p(false);
                                S.t_2.k((R6.a_2) onClick, null, false, null, null, null, ScreenLambdas.viewMyVideosLambda, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.V(-1633490746);
                            boolean inputsChanged = composer.f(downloadState) | composer.f(onClose);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ConditionalAction(downloadState, onClose, 2);
                                composer.g0(onClick);
                            }
                            composer.p(false);
                            S.t_2.k((R6.a_2) onClick, null, false, null, null, null, ScreenLambdas.keepEditingLambda, composer, 805306368, 510);
                            // p(true) matches the Z at the start of this column, and the following
                            // p(false) matches the V(-86449830) that opened the branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Only IdleState and ExportDoneState produce a button; any other state, such
                    // as RunningState or ExportFailedState, emits just an empty V and p pair.
                    ExportState exportState = (ExportState) ((b0_2) this.second).getValue();
                    if (exportState instanceof IdleState) {
                        composer.V(1315594272);
                        composer.V(-1633490746);
                        ProjectViewModel viewModel = (ProjectViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == empty) {
                            // ExportActionHandler mode 0 is rebuilt only when the view model
                            // changes; the state from third is taken from its first build.
                            onClick = new ExportActionHandler(viewModel, (b0_2) this.third, 0);
                            composer.g0(onClick);
                        }
                        composer.p(false);
                        // onClick is cast to Function0 here, so the stored handler must implement
                        // it, whereas the done branch casts to R6.a_2.
                        S.t_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, MenuLambdas.exportButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else if (exportState instanceof ExportDoneState) {
                        composer.V(1315597914);
                        composer.V(-1633490746);
                        boolean stateChanged = composer.h(exportState);
                        Context context = (Context) this.fourth;
                        boolean inputsChanged = stateChanged | composer.h(context);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            // ActionRunner mode 23 is rebuilt when either the ExportDoneState
                            // instance or the Context changes, so a new done state gets a new
                            // handler.
                            onClick = new ActionRunner(23, context, (ExportDoneState) exportState);
                            composer.g0(onClick);
                        }
                        composer.p(false);
                        S.t_2.b((R6.a_2) onClick, null, false, null, null, null, null, null, MenuLambdas.doneButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.V(1315611490);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ExportState exportState = (ExportState) ((b0_2) this.second).getValue();
                    // Idle shows details and options, running shows progress, and done or failed
                    // show a message; any other ExportState closes its group and throws E6.d_2.
                    boolean idle = exportState instanceof IdleState;
                    h0.f horizontalAlignment = h0.c_2.C;
                    if (idle) {
                        composer.V(-1663496302);
                        A.b_2 defaultArrangement = A.l_2.a;
                        // The spacing of 8 is used both for the column arrangement and, through
                        // i0.a_2.h, for the options arrangement below.
                        float spacing = 8;
                        A.B_2 measurePolicy = A.z_2.a(new A.i_2(spacing), horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, measurePolicy);
                        V.x_2.B(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                            i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.x_2.B(F0.j.d, composer, materialized);
                        X0_2 projectState = (b0_2) this.fourth;
                        // The Project is read from fourth twice, once for the formatted total
                        // duration and once for the aspect label, which are joined into a single
                        // text.
                        y3_2.b(A.h_2.n("Duración ", ExportWidgets.formatDuration(((Project) projectState.getValue()).getTotalMs()), " · formato ", ((Project) projectState.getValue()).getAspect().getLabel()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        A.i_2 arrangement = i0.a_2.h(spacing, composer, -1633490746);
                        b0_2 proState = (b0_2) this.third;
                        boolean proChanged = composer.f(proState);
                        Object onOptionChange = composer.K();
                        if (proChanged || onOptionChange == empty) {
                            // TrimCallbacks mode 10 receives the state from first and the pro
                            // state; it is rebuilt when proState changes but not when first
                            // changes.
                            onOptionChange = new TrimCallbacks((b0_2) this.first, proState, 10);
                            composer.g0(onOptionChange);
                        }
                        composer.p(false);
                        t5.d_2.b(null, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) onOptionChange, composer, 24576, 495);
                        composer.V(300629517);
                        // The standard-version notice shows only while the pro flag is false, and
                        // the V(300629517) group is closed by the next p(false) whatever the flag.
                        if (!((Boolean) proState.getValue()).booleanValue()) {
                            y3_2.b("Versión estándar: 720p, marca de agua y anuncios. Con Pro: sin marca, sin anuncios y hasta 4K.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).l, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        // p(true) matches this column's Z, and p(false) matches the V(-1663496302)
                        // that began the idle branch.
                        composer.p(true);
                        composer.p(false);
                    } else if (exportState instanceof RunningState) {
                        composer.V(-1663464122);
                        A.b_2 defaultArrangement = A.l_2.a;
                        A.B_2 measurePolicy = A.z_2.a(new A.i_2(8), horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        V.n0_2 localMap = composer.l();
                        h0.p_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.x_2.B(F0.j.f, composer, measurePolicy);
                        V.x_2.B(F0.j.e, composer, localMap);
                        F0.h_2 setCompositeKey = F0.j.g;
                        if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                            i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.x_2.B(F0.j.d, composer, materialized);
                        // Progress is scaled by 100 and cut by the int cast, so a progress of
                        // 0.456 gives 45, shown between the prefix and the percent sign.
                        y3_2.b(A.h_2.i((int) (((RunningState) exportState).progress * 100), "Exportando… ", "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.V(5004770);
                        boolean stateChanged = composer.h(exportState);
                        Object progress = composer.K();
                        if (stateChanged || progress == empty) {
                            // TaskDispatcher mode 21 captures the current RunningState and is
                            // rebuilt whenever a different state instance arrives; it becomes the
                            // first argument of N1.b.
                            progress = new TaskDispatcher(21, (RunningState) exportState);
                            composer.g0(progress);
                        }
                        composer.p(false);
                        N1.b((R6.a_2) progress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        y3_2.b("No cierres la app mientras se exporta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).l, composer, 6, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (exportState instanceof ExportDoneState) {
                        composer.V(-1663451550);
                        y3_2.b("¡Listo! Tu video se guardó en la galería (Películas/LorleNor).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        // ExportState is expected to be one of the four handled types; any other
                        // subtype reaches this point, closes the V group and throws E6.d_2.
                        if (!(exportState instanceof ExportFailedState)) {
                            composer.V(-1663497522);
                            composer.p(false);
                            throw new E6.d_2();
                        }
                        composer.V(-1663447998);
                        // The message from ExportFailedState is appended after the failure prefix.
                        y3_2.b(i0.a_2.l("No se pudo exportar: ", ((ExportFailedState) exportState).message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // accountState is read from the view model's projectStore and cast to
                    // AccountState; the text comes from second, and third and fourth are passed on
                    // as the two actions.
                    AccountState accountState = (AccountState) ((ProjectViewModel) this.first).projectStore.accountState;
                    String text = (String) ((b0_2) this.second).getValue();
                    PremiumScreens.renderPremiumContent(accountState, (R6.a_2) this.third, text, null, (R6.a_2) this.fourth, composer, 8, 8);
                }
                return unit;
            }
        }
    }
}
