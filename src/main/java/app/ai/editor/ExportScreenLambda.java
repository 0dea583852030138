/*
 * Draws one of seven editor and export screen bodies from a single class. Each constructor fixes
 * caseIndex and loads the four Object fields, and g later casts them back. The overloads put their
 * arguments into different fields, so which field a case reads depends on the constructor that
 * built it. g takes a composer and a flags number, then either runs the chosen body or calls Q on
 * the composer. Click handlers are kept in composer slots, and a new one is built and stored with
 * g0 only when a watched input changed or the slot held the empty marker. Each case returns
 * E6.p_2.a unless case 5 throws on an event type it does not handle.
 */
package app.ai.editor;

import app.actions.SubtitleViewModel;

import A.m0_2;

import S.B1_2;
import S.H3_2;
import S.I3_2;
import S.N1;
import S.j1_2;
import S.u3_2;
import S.x3_2;

import V.W_2;
import V.X0_2;
import V.b0_2;
import V.n0_2;

import android.content.Context;

import com.lorlenor.app.model.Project;

import java.io.File;

import app.slideshow.TimeFormat;
import app.slideshow.ExportState;
import app.slideshow.ExportActionLambda;
import app.slideshow.ExportSlots;
import app.slideshow.ProjectLambda;

import app.editor2.EditorViewModel;
import app.editor2.EditorSections;
import app.editor2.ExportOrSubtitleAction;
import app.editor2.FailedState2;
import app.editor2.ProjectOpenedEvent;
import app.editor2.RunningState;
import app.editor2.DoneState;
import app.editor2.ExportEvent;
import app.editor2.ExportComposables;

import app.components.EditorButtons;
import app.data.DataSource;
import app.text.Texts;
import app.state.StateLambda;
import app.panels.PanelModel;
import app.panels.PanelDefaults;
import app.shared.ProgressLambda;
import app.common.IndexedAction;

/** Composable lambdas of the editor and export screens; {@code caseIndex} selects which body runs. */
public final class ExportScreenLambda implements R6.e_2 {
    /**
     * The overloads fix this to 1, 5, 6 or 4, and the general constructor takes any int. Any value
     * outside 0 to 5 runs the default branch, which expects the field layout made by the caseIndex
     * 6 constructor.
     */
    public final int caseIndex;
    /**
     * Case 3 reads this as the finishing action. Case 1 turns it into a property reference to its
     * getValue. Every other case reads it as a state holder.
     */
    public final Object primaryState;
    /**
     * Holds the main model, which is one of a SubtitleViewModel, style, DataSource, ExportState or
     * EditorViewModel. The exception is case 5, where the fourth state argument lands here and is
     * passed on to ProjectLambda.
     */
    public final Object source;
    /**
     * In case 3 this may be null, and null hides the extra action button. The other cases pass it
     * on without checking it.
     */
    public final Object secondaryState;
    /**
     * Holds the last slot. That is a boolean state in case 0, the content lambda in case 1, a
     * dismiss state in case 2, a Context in cases 3 and 4, the project state in case 5, and the
     * second action in the default case.
     */
    public final Object extraState;

    /**
     * Builds case 1. The state reaches the draw modifier through its value getter, style yields
     * the alignment, padding goes into the draw modifier, and content is drawn inside the
     * Container node.
     */
    public ExportScreenLambda(b0_2 mutableState, u3_2 style, m0_2 padding, d0.d_2 content) {
        this.caseIndex = 1;
        this.primaryState = mutableState;
        this.source = style;
        this.secondaryState = padding;
        this.extraState = content;
    }

    /**
     * Builds case 5. The fourth state goes to source rather than the last field and reaches
     * ProjectLambda together with the second state. The first state holds the export event and the
     * third holds the project.
     */
    public ExportScreenLambda(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.caseIndex = 5;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extraState = mutableState3;
        this.source = mutableState4;
    }

    /**
     * This general constructor puts the first argument in source. Cases 0, 2 and 3 rely on this
     * order. Case 0 expects source to be an SubtitleViewModel, case 2 a DataSource, and case 3 an
     * ExportState, with an action in primaryState and an optional action in secondaryState.
     */
    public ExportScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.primaryState = obj2;
        this.secondaryState = obj3;
        this.extraState = obj4;
    }

    /**
     * Builds the default branch. The first action goes to secondaryState, the second to
     * extraState, and the state to primaryState, whose value is the string passed to
     * EditorSections.section.
     */
    public ExportScreenLambda(EditorViewModel editorViewModel, R6.a_2 firstAction, R6.a_2 secondAction, b0_2 mutableState) {
        this.caseIndex = 6;
        this.source = editorViewModel;
        this.secondaryState = firstAction;
        this.extraState = secondAction;
        this.primaryState = mutableState;
    }

    /**
     * Builds case 4. The first state holds the export event that is switched on, the second is
     * handed to ExportOrSubtitleAction, and the Context goes to ContextLambda once the export is
     * done.
     */
    public ExportScreenLambda(EditorViewModel editorViewModel, Context context, b0_2 mutableState, b0_2 mutableState2) {
        this.caseIndex = 4;
        this.source = editorViewModel;
        this.extraState = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * obj must be the composer and obj2 a Number of flags. Cases other than 1 apply the same test:
     * when the low two bits equal 2 (for example 6 & 3 = 2) and composer.z() is true, only Q is
     * called. A value such as 1 or 3 runs the body.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Cases 1, 3 and 5 use modifier as the base modifier. empty is compared with the value
        // from composer.K() to tell that nothing was stored yet, and unit is what each case
        // returns.
        h0.m_2 modifier = h0.m_2.h;
        W_2 empty = V.l_2.a;
        E6.p_2 unit = E6.p_2.a;
        switch (this.caseIndex) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Builds the add-to-video button. Its handler is rebuilt when composer.h reports a
                // different SubtitleViewModel, so a new view model never keeps a handler made for
                // the old one.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.V(-1746271574);
                    SubtitleViewModel aiCopyViewModel = (SubtitleViewModel) this.source;
                    boolean changed = composer.h(aiCopyViewModel);
                    Object remembered = composer.K();
                    b0_2 textState = (b0_2) this.primaryState;
                    if (changed || remembered == empty) {
                        // Storing with g0 right after creation is what lets the next pass find
                        // this handler through K and reuse it.
                        remembered = new ActionTask(aiCopyViewModel, textState, (b0_2) this.secondaryState);
                        composer.g0(remembered);
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    // The third argument is true only when a7.g_2.A0 returns false for the current
                    // text and the extraState boolean is false. If either condition fails, it is
                    // false.
                    S.t_2.k(onClick, null, !a7.g_2.A0((String) textState.getValue()) && !(Boolean) ((b0_2) this.extraState).getValue(), null, null, null, EditorComposableSingletons.addToVideoButton, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Unlike the other cases, N decides whether to run. Its first argument is bit 0 of
                // flags and its second is the usual bit test, so flags 3 gives N(1, true).
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    // The draw modifier receives a property reference to primaryState's getValue
                    // rather than the value itself. It also receives the padding and the alignment
                    // taken from style.
                    h0.p_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    T.p_2 propertyReference = new T.p_2((b0_2) this.primaryState, b0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    h0.f alignment = T.v_2.d((u3_2) this.source);
                    float dimension = B1_2.a;
                    h0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new j1_2(propertyReference, (m0_2) this.secondaryState, alignment, 1));
                    // compositeKey is the hash of composer2.T. It is written to the node only when
                    // composer2.S is set or the key read back from K differs, so an unchanged key
                    // is not rewritten on each pass.
                    D0.P measurePolicy = A.s_2.d(h0.c_2.h, true);
                    int compositeKey = Long.hashCode(composer2.T);
                    n0_2 locals = composer2.l();
                    h0.p_2 materialized = h0.a_2.c(composer2, drawModifier);
                    F0.k_2.a_3.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // Emit the layout node, creating it on first composition.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // Measure policy, locals, key and modifier are set in this order before the
                    // content runs.
                    V.x_2.B(F0.j.f, composer2, measurePolicy);
                    V.x_2.B(F0.j.e, composer2, locals);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer2.S || !S6.k_2.b(composer2.K(), compositeKey)) {
                        i0.a_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.x_2.B(F0.j.d, composer2, materialized);
                    ((d0.d_2) this.extraState).g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                // Builds the input row. The three handlers are created only when their slots hold
                // the empty marker, with no change check. Once stored, they keep the state holders
                // seen on the pass that built them.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    b0_2 valueState = (b0_2) this.primaryState;
                    String str = (String) valueState.getValue();
                    String defaultText = Texts.defaultText;
                    composer3.V(5004770);
                    Object firstRemembered = composer3.K();
                    if (firstRemembered == empty) {
                        firstRemembered = new IndexedLambda(valueState, 17);
                        composer3.g0(firstRemembered);
                    }
                    R6.c_2 onValueChange = (R6.c_2) firstRemembered;
                    Object secondRemembered = i0.a_2.k(composer3, false, 5004770);
                    if (secondRemembered == empty) {
                        secondRemembered = new IndexedLambda((b0_2) this.secondaryState, 18);
                        composer3.g0(secondRemembered);
                    }
                    R6.c_2 onSecondChange = (R6.c_2) secondRemembered;
                    Object thirdRemembered = i0.a_2.k(composer3, false, 5004770);
                    if (thirdRemembered == empty) {
                        thirdRemembered = new StateLambda((b0_2) this.extraState, 18);
                        composer3.g0(thirdRemembered);
                    }
                    R6.a_2 onDismiss = (R6.a_2) thirdRemembered;
                    composer3.p(false);
                    // str is read from primaryState during this pass, so the row gets the text
                    // current at composition along with the handlers stored above.
                    EditorButtons.inputRow((DataSource) this.source, str, defaultText, onValueChange, onSecondChange, onDismiss, composer3, 224256);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                // Picks one of three layouts from the ExportState: busy, a pending message, or the
                // result column. Each V opened on a branch is closed with p(false) on that same
                // branch, which keeps the group nesting balanced.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    ExportState exportState = (ExportState) this.source;
                    if (exportState.isBusy()) {
                        composer4.V(274299271);
                        composer4.V(1849434622);
                        Object remembered = composer4.K();
                        if (remembered == empty) {
                            // IndexedAction(29) takes no inputs, so it is built once and never
                            // rebuilt.
                            remembered = new IndexedAction(29);
                            composer4.g0(remembered);
                        }
                        R6.a_2 busyClick = (R6.a_2) remembered;
                        composer4.p(false);
                        S.t_2.k(busyClick, null, false, null, null, null, ExportSlots.busyContent, composer4, 805306374, 510);
                        composer4.p(false);
                    } else {
                        // A non-null message takes precedence over the result column. The file,
                        // extra and final buttons appear only when the message is null.
                        String message = (String) exportState.message.getValue();
                        R6.a_2 onFinish = (R6.a_2) this.primaryState;
                        if (message != null) {
                            composer4.V(274302451);
                            composer4.V(-1633490746);
                            // The handler depends on both exportState and onFinish, so a change in
                            // either, as reported by composer.f, replaces it. ExportActionLambda
                            // mode 1 serves this message button and mode 2 serves the final button
                            // below.
                            boolean changed = composer4.f(exportState) | composer4.f(onFinish);
                            Object remembered = composer4.K();
                            if (changed || remembered == empty) {
                                remembered = new ExportActionLambda(exportState, onFinish, 1);
                                composer4.g0(remembered);
                            }
                            R6.a_2 messageClick = (R6.a_2) remembered;
                            composer4.p(false);
                            S.t_2.k(messageClick, null, false, null, null, null, ExportSlots.messageContent, composer4, 805306368, 510);
                            composer4.p(false);
                        } else {
                            composer4.V(-86449830);
                            // This column, centred with h0.c_2.E and arranged by A.l_2.c, holds
                            // the remaining buttons. p(true) near the end closes the node and the
                            // last p(false) closes this branch's group.
                            h0.f centerAlignment = h0.c_2.E;
                            A.B_2 columnPolicy = A.z_2.a(A.l_2.c, centerAlignment, composer4, 48);
                            int compositeKey2 = Long.hashCode(composer4.T);
                            n0_2 locals2 = composer4.l();
                            h0.p_2 materialized2 = h0.a_2.c(composer4, modifier);
                            F0.k_2.a_3.getClass();
                            F0.i_2 nodeFactory2 = F0.j.b;
                            composer4.Z();
                            if (composer4.S) {
                                composer4.k(nodeFactory2);
                            } else {
                                composer4.j0();
                            }
                            V.x_2.B(F0.j.f, composer4, columnPolicy);
                            V.x_2.B(F0.j.e, composer4, locals2);
                            F0.h_2 setCompositeKey2 = F0.j.g;
                            if (composer4.S || !S6.k_2.b(composer4.K(), compositeKey2)) {
                                i0.a_2.t(compositeKey2, composer4, compositeKey2, setCompositeKey2);
                            }
                            V.x_2.B(F0.j.d, composer4, materialized2);
                            // outputFile is read on each pass. When it is null the file button is
                            // left out, but the V and p(false) pair around it still runs, so the
                            // group count stays the same.
                            File outputFile = (File) exportState.outputFile.getValue();
                            composer4.V(-1221469176);
                            if (outputFile != null) {
                                composer4.V(-1633490746);
                                Context context = (Context) this.extraState;
                                // Both context and file are watched through composer.h, so a new
                                // output file yields a new ContextLambda bound to it.
                                boolean changed = composer4.h(context) | composer4.h(outputFile);
                                Object remembered = composer4.K();
                                if (changed || remembered == empty) {
                                    remembered = new ContextLambda(16, outputFile, context);
                                    composer4.g0(remembered);
                                }
                                R6.a_2 fileClick = (R6.a_2) remembered;
                                composer4.p(false);
                                S.t_2.k(fileClick, null, false, null, null, null, ExportSlots.fileContent, composer4, 805306368, 510);
                            }
                            composer4.p(false);
                            composer4.V(-1221463724);
                            // A null extraAction hides the middle button. When present, its
                            // handler is ContextLambda 17 over the action and onFinish, rebuilt
                            // when either one changes.
                            R6.a_2 extraAction = (R6.a_2) this.secondaryState;
                            if (extraAction != null) {
                                composer4.V(-1633490746);
                                boolean changed = composer4.f(extraAction) | composer4.f(onFinish);
                                Object remembered = composer4.K();
                                if (changed || remembered == empty) {
                                    remembered = new ContextLambda(17, extraAction, onFinish);
                                    composer4.g0(remembered);
                                }
                                R6.a_2 actionClick = (R6.a_2) remembered;
                                composer4.p(false);
                                S.t_2.k(actionClick, null, false, null, null, null, ExportSlots.actionContent, composer4, 805306368, 510);
                            }
                            composer4.p(false);
                            composer4.V(-1633490746);
                            // The final button is always shown on this branch. Its mode 2 handler
                            // is rebuilt when exportState or onFinish changes.
                            boolean changed = composer4.f(exportState) | composer4.f(onFinish);
                            Object remembered = composer4.K();
                            if (changed || remembered == empty) {
                                remembered = new ExportActionLambda(exportState, onFinish, 2);
                                composer4.g0(remembered);
                            }
                            R6.a_2 finalClick = (R6.a_2) remembered;
                            composer4.p(false);
                            S.t_2.k(finalClick, null, false, null, null, null, ExportSlots.finalContent, composer4, 805306368, 510);
                            composer4.p(true);
                            composer4.p(false);
                        }
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Only ProjectOpenedEvent and DoneState produce a button. Any other event
                    // opens and closes an empty group and emits nothing else.
                    ExportEvent exportEvent = (ExportEvent) ((b0_2) this.primaryState).getValue();
                    if (exportEvent instanceof ProjectOpenedEvent) {
                        composer5.V(1315594272);
                        composer5.V(-1633490746);
                        EditorViewModel editorViewModel = (EditorViewModel) this.source;
                        boolean changed = composer5.h(editorViewModel);
                        Object remembered = composer5.K();
                        if (changed || remembered == empty) {
                            // The handler is rebuilt only when composer.h reports a new
                            // EditorViewModel. The secondary state is not watched, so the stored
                            // handler keeps the holder from the pass that built it.
                            remembered = new ExportOrSubtitleAction(editorViewModel, (b0_2) this.secondaryState, 0);
                            composer5.g0(remembered);
                        }
                        R6.a_2 onStart = (R6.a_2) remembered;
                        composer5.p(false);
                        S.t_2.b(onStart, null, false, null, null, null, null, null, ExportComposables.idleContent, composer5, 805306368, 510);
                        composer5.p(false);
                    } else if (exportEvent instanceof DoneState) {
                        composer5.V(1315597914);
                        composer5.V(-1633490746);
                        boolean eventChanged = composer5.h(exportEvent);
                        Context context = (Context) this.extraState;
                        boolean changed = eventChanged | composer5.h(context);
                        Object remembered = composer5.K();
                        if (changed || remembered == empty) {
                            // Both the done event and the context are watched, so each new
                            // DoneState gets a handler bound to it.
                            remembered = new ContextLambda(23, context, (DoneState) exportEvent);
                            composer5.g0(remembered);
                        }
                        R6.a_2 onDone = (R6.a_2) remembered;
                        composer5.p(false);
                        S.t_2.b(onDone, null, false, null, null, null, null, null, ExportComposables.doneContent, composer5, 805306368, 510);
                        composer5.p(false);
                    } else {
                        composer5.V(1315611490);
                        composer5.p(false);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Handles four event kinds: opened, running, done and failed. Any other
                    // ExportEvent reaches the last branch, which closes its group and then throws
                    // E6.d_2.
                    ExportEvent exportEvent2 = (ExportEvent) ((b0_2) this.primaryState).getValue();
                    boolean isOpened = exportEvent2 instanceof ProjectOpenedEvent;
                    h0.f horizontalAlignment = h0.c_2.C;
                    if (isOpened) {
                        composer6.V(-1663496302);
                        A.b_2 defaultArrangement = A.l_2.a;
                        // spacingSize 8 sets the column spacing and is also passed through
                        // i0.a_2.h to build the spacing handed to the options row.
                        float spacingSize = 8;
                        A.B_2 columnPolicy = A.z_2.a(new A.i_2(spacingSize), horizontalAlignment, composer6, 6);
                        int compositeKey3 = Long.hashCode(composer6.T);
                        n0_2 locals3 = composer6.l();
                        h0.p_2 materialized3 = h0.a_2.c(composer6, modifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 nodeFactory3 = F0.j.b;
                        composer6.Z();
                        if (composer6.S) {
                            composer6.k(nodeFactory3);
                        } else {
                            composer6.j0();
                        }
                        V.x_2.B(F0.j.f, composer6, columnPolicy);
                        V.x_2.B(F0.j.e, composer6, locals3);
                        F0.h_2 setCompositeKey3 = F0.j.g;
                        if (composer6.S || !S6.k_2.b(composer6.K(), compositeKey3)) {
                            i0.a_2.t(compositeKey3, composer6, compositeKey3, setCompositeKey3);
                        }
                        V.x_2.B(F0.j.d, composer6, materialized3);
                        X0_2 projectState = (b0_2) this.extraState;
                        // Builds the duration and format line. The project's getTotalMs goes
                        // through TimeFormat.format and the aspect label follows, both read from
                        // extraState on this pass.
                        x3_2.b(A.h_2.n("Duraci\u00f3n ", TimeFormat.format(((Project) projectState.getValue()).getTotalMs()), " \u00b7 formato ", ((Project) projectState.getValue()).getAspect().getLabel()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        A.i_2 spacing = i0.a_2.h(spacingSize, composer6, -1633490746);
                        b0_2 proState = (b0_2) this.secondaryState;
                        boolean changed = composer6.f(proState);
                        Object remembered = composer6.K();
                        if (changed || remembered == empty) {
                            // ProjectLambda joins source with proState, but only proState is
                            // watched by composer.f. A change in source alone keeps the old
                            // handler.
                            remembered = new ProjectLambda((b0_2) this.source, proState, 10);
                            composer6.g0(remembered);
                        }
                        R6.c_2 onOptionChange = (R6.c_2) remembered;
                        composer6.p(false);
                        EditorButtons.optionsRow(null, null, null, spacing, null, null, false, null, onOptionChange, composer6, 24576, 495);
                        composer6.V(300629517);
                        // The standard-version note shows only while proState is false. It sits in
                        // its own V and p(false) group, so the group count is the same whether or
                        // not it shows.
                        if (!(Boolean) proState.getValue()) {
                            x3_2.b("Versi\u00f3n est\u00e1ndar: 720p, marca de agua y anuncios. Con Pro: sin marca, sin anuncios y hasta 4K.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H3_2) composer6.j(I3_2.a)).l, composer6, 6, 0, 131070);
                        }
                        composer6.p(false);
                        composer6.p(true);
                        composer6.p(false);
                    } else if (exportEvent2 instanceof RunningState) {
                        composer6.V(-1663464122);
                        A.b_2 defaultArrangement = A.l_2.a;
                        A.B_2 columnPolicy = A.z_2.a(new A.i_2(8), horizontalAlignment, composer6, 6);
                        int compositeKey4 = Long.hashCode(composer6.T);
                        n0_2 locals4 = composer6.l();
                        h0.p_2 materialized4 = h0.a_2.c(composer6, modifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 nodeFactory4 = F0.j.b;
                        composer6.Z();
                        if (composer6.S) {
                            composer6.k(nodeFactory4);
                        } else {
                            composer6.j0();
                        }
                        V.x_2.B(F0.j.f, composer6, columnPolicy);
                        V.x_2.B(F0.j.e, composer6, locals4);
                        F0.h_2 setCompositeKey4 = F0.j.g;
                        if (composer6.S || !S6.k_2.b(composer6.K(), compositeKey4)) {
                            i0.a_2.t(compositeKey4, composer6, compositeKey4, setCompositeKey4);
                        }
                        V.x_2.B(F0.j.d, composer6, materialized4);
                        // The number shown is progress times 100 cut to an int by the cast. For
                        // example, 0.456 gives 45 and 0.999 gives 99, so 100 appears only once
                        // progress reaches 1.0.
                        x3_2.b(A.h_2.i((int) (((RunningState) exportEvent2).progress * 100), "Exportando\u2026 ", "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.V(5004770);
                        boolean changed = composer6.h(exportEvent2);
                        Object remembered = composer6.K();
                        if (changed || remembered == empty) {
                            // composer.h reports each new RunningState object, and each one gets a
                            // new ProgressLambda, so the bar follows the latest event.
                            remembered = new ProgressLambda(21, (RunningState) exportEvent2);
                            composer6.g0(remembered);
                        }
                        R6.a_2 progress = (R6.a_2) remembered;
                        composer6.p(false);
                        N1.b(progress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer6, 48);
                        x3_2.b("No cierres la app mientras se exporta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H3_2) composer6.j(I3_2.a)).l, composer6, 6, 0, 131070);
                        composer6.p(true);
                        composer6.p(false);
                    } else if (exportEvent2 instanceof DoneState) {
                        composer6.V(-1663451550);
                        x3_2.b("\u00a1Listo! Tu video se guard\u00f3 en la galer\u00eda (Pel\u00edculas/LorleNor).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.p(false);
                    } else {
                        // FailedState2 shows its message after the prefix. For any other type,
                        // p(false) closes the group just opened before the throw.
                        if (!(exportEvent2 instanceof FailedState2)) {
                            composer6.V(-1663497522);
                            composer6.p(false);
                            throw new E6.d_2();
                        }
                        composer6.V(-1663447998);
                        x3_2.b(i0.a_2.l("No se pudo exportar: ", ((FailedState2) exportEvent2).message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    }
                } else {
                    composer6.Q();
                }
                return unit;
            default:
                V.q_2 composer7 = (V.q_2) obj;
                // Casts the view model's duet.s to PanelModel and reads the string from
                // primaryState. It then hands both of them to EditorSections.section together with
                // the two stored actions.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    PanelModel panelModel = (PanelModel) ((EditorViewModel) this.source).duet.s;
                    String str2 = (String) ((b0_2) this.primaryState).getValue();
                    PanelDefaults panelDefaults = PanelModel.defaults;
                    EditorSections.section(panelModel, (R6.a_2) this.secondaryState, str2, null, (R6.a_2) this.extraState, composer7, 8, 8);
                } else {
                    composer7.Q();
                }
                return unit;
        }
    }
}
