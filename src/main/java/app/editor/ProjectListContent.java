/*
 * Draws one of three list bodies, chosen by section: 0 is a saved project's card row with an icon,
 * name, description and delete button, 1 is the templates section, and 2 is the cloud templates
 * section. Each constructor fixes section and fills the Object fields with the types that branch
 * casts them to, so content, repository and payload mean different things per section. Sections 1
 * and 2 draw a header through ExportWidgets.renderSectionHeader and hand a cached n3.ClipsLambda
 * to t5.d_2.b. Section 0 caches a ProjectAction of kind 0 that deletes the project. The two state
 * fields are passed unchanged into those callbacks.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MediaRepository;
import app.data.ProjectModel;
import app.data.ProjectStore;
import app.editor2.ProjectViewModel;

/* Composable bodies: a saved project card (0), the templates section (1) and the cloud templates section (2). */
public final class ProjectListContent implements R6.f {

    /**
     * 0, 1 or 2, set only by the constructor used; the default branch of f() handles 2.
     */
    public final int section;
    public final Object repository;
    public final Object content;
    public final V.b0_2 projectsState;
    public final Object payload;
    public final V.b0_2 templatesState;

    /**
     * Section 2: content is the header action, repository the view model, and payload the action
     * that is handed to ClipsLambda kind 5.
     */
    public ProjectListContent(R6.a_2 content, V.b0_2 projectsState, V.b0_2 templatesState, ProjectViewModel repository, R6.a_2 payload) {
        this.section = 2;
        this.content = content;
        this.projectsState = projectsState;
        this.templatesState = templatesState;
        this.repository = repository;
        this.payload = payload;
    }

    /**
     * Section 1: payload is an e.h_2 value that goes to ClipsLambda kind 4 together with both
     * states.
     */
    public ProjectListContent(R6.a_2 content, V.b0_2 projectsState, ProjectViewModel repository, e.h_2 payload, V.b0_2 templatesState) {
        this.section = 1;
        this.content = content;
        this.projectsState = projectsState;
        this.repository = repository;
        this.payload = payload;
        this.templatesState = templatesState;
    }

    /**
     * Section 0: content is the ProjectModel shown, repository the store and payload the media
     * library, which the delete action uses.
     */
    public ProjectListContent(ProjectModel content, ProjectStore repository, MediaRepository payload, V.b0_2 projectsState, V.b0_2 templatesState) {
        this.section = 0;
        this.content = content;
        this.repository = repository;
        this.payload = payload;
        this.projectsState = projectsState;
        this.templatesState = templatesState;
    }

    @Override
    public final Object f(Object $this$item, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.W_2 emptyMarker = V.l_2.a;
        Object payload = this.payload;
        Object repository = this.repository;
        h0.m_2 companion = h0.m_2.h;
        Object content = this.content;
        switch (section) {
            case 0: {
                A.C_2 CardScope = (A.C_2) $this$item;
                V.q_2 $composer = (V.q_2) composer;
                int $dirty = ((Number) changed).intValue();
                S6.k_2.f("$this$Card", CardScope);
                // Worked values for this test: changed 17 gives 17 & 17 = 17, which is not 16, so
                // the row is drawn. Changed 16 gives 16, so the row is drawn only if $composer.z()
                // is false; otherwise Q() is called instead.
                if (($dirty & 17) != 16 || !$composer.z()) {
                    float spacing = 12;
                    // Padding of 12 around the row. The same 12 is reused for the gap between the
                    // icon and the text column.
                    h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, spacing);
                    h0.g_2 rowAlignment = h0.c_2.B;
                    A.s0_2 rowMeasurePolicy = A.q0_2.a(A.l_2.a, rowAlignment, $composer, 48);
                    int rowKeyHash = V.x_2.q($composer);
                    V.n0_2 scopeCurrentCompositionLocalScope = $composer.l();
                    h0.p_2 materializedModifier = h0.a_2.c($composer, modifierPadding);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.x_2.B(setMeasurePolicy, $composer, rowMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.x_2.B(setLocalMap, $composer, scopeCurrentCompositionLocalScope);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if ($composer.S || !S6.k_2.b($composer.K(), rowKeyHash)) {
                        i0.a_2.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.x_2.B(setModifier, $composer, materializedModifier);
                    ProjectModel project = (ProjectModel) content;
                    // kind must be non-null. Exactly "slideshow" (case-sensitive) picks one icon,
                    // and any other value picks the other.
                    t0.f icon = project.kind.equals("slideshow") ? android.support.v4.media.session.b_2.v() : F6.G_2.K();
                    V.Y0_2 colorSchemeLocal = S.S_2.a;
                    // The icon tint is field a of the S.Q value read through colorSchemeLocal. The
                    // description line below uses field s of the same value.
                    long iconTint = ((S.Q) $composer.j(colorSchemeLocal)).a;
                    S.B0_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    A.c_2.d($composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left after the
                    // icon and the delete button, so a long name does not push the button off the
                    // card.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    A.B_2 columnMeasurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, $composer, 0);
                    int columnKeyHash = V.x_2.q($composer);
                    V.n0_2 scopeCurrentCompositionLocalScope2 = $composer.l();
                    h0.p_2 materializedModifier2 = h0.a_2.c($composer, modifierWeight);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    V.x_2.B(setMeasurePolicy, $composer, columnMeasurePolicy);
                    V.x_2.B(setLocalMap, $composer, scopeCurrentCompositionLocalScope2);
                    if ($composer.S || !S6.k_2.b($composer.K(), columnKeyHash)) {
                        i0.a_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    V.x_2.B(setModifier, $composer, materializedModifier2);
                    y3_2.b(project.name, null, 0L, 0L, U0.k_2.v, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
                    // The second line is the text ExportWidgets.describeProject builds from the
                    // project's spec, drawn with style l of the I3_2 value read through J3_2.a.
                    String strDescribeProject = ExportWidgets.describeProject(project.spec);
                    Q0.O textStyle = ((I3_2) $composer.j(J3_2.a)).l;
                    y3_2.b(strDescribeProject, null, ((S.Q) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0, 24576, 114682);
                    $composer.p(true);
                    $composer.V(-1224400529);
                    ProjectStore projectStore = (ProjectStore) repository;
                    // A new delete callback is built when $composer.h reports a change for the
                    // store, the project or the library, or when K() returns emptyMarker.
                    // Otherwise the ProjectAction object already held is reused.
                    boolean cChanged = $composer.h(projectStore) | $composer.h(project);
                    MediaRepository library = (MediaRepository) payload;
                    boolean cChanged2 = cChanged | $composer.h(library);
                    Object objRememberedValue = $composer.K();
                    if (cChanged2 || objRememberedValue == emptyMarker) {
                        // Kind 0 makes ProjectAction delete this project's JSON file.
                        // projectsState and templatesState arrive there as its itemsState and
                        // loadingState for the sync that follows.
                        objRememberedValue = new ProjectAction(projectStore, project, library, this.projectsState, this.templatesState, 0);
                        $composer.g0(objRememberedValue);
                    }
                    R6.a_2 deleteAction = (R6.a_2) objRememberedValue;
                    $composer.p(false);
                    // ProjectListSingletons.deleteIcon supplies the button's content, and a tap
                    // runs deleteAction.
                    S.t_2.f(deleteAction, null, false, null, null, ProjectListSingletons.deleteIcon, $composer, 1572864, 62);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 1: {
                C.c_2 LazyListScope = (C.c_2) $this$item;
                V.q_2 $composer = (V.q_2) composer;
                int $dirty = ((Number) changed).intValue();
                S6.k_2.f("$this$item", LazyListScope);
                if (($dirty & 17) != 16 || !$composer.z()) {
                    // content is cast to R6.a_2 only in sections 1 and 2, which matches the two
                    // constructors that take an action as content.
                    ExportWidgets.renderSectionHeader("Plantillas", "Ver en la nube", (R6.a_2) content, $composer, 54, 0);
                    float spacing = 10;
                    // A gap of 10 before the list. The same value, wrapped in A.i_2, is the
                    // spacing passed with the list call below.
                    A.c_2.d($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    A.b_2 startArrangement = A.l_2.a;
                    A.i_2 itemSpacing = new A.i_2(spacing);
                    $composer.V(-1224400529);
                    // ClipsLambda kind 4 is rebuilt when projectsState, the view model or the
                    // launcher reports a change, or when K() returns emptyMarker. Otherwise the
                    // held one is reused.
                    boolean cChangedInstance = $composer.f(this.projectsState);
                    ProjectViewModel viewModel = (ProjectViewModel) repository;
                    boolean cChanged3 = cChangedInstance | $composer.h(viewModel);
                    e.h_2 launcher = (e.h_2) payload;
                    boolean cChanged4 = cChanged3 | $composer.h(launcher);
                    Object objRememberedValue2 = $composer.K();
                    if (cChanged4 || objRememberedValue2 == emptyMarker) {
                        // The argument order differs from kind 5: projectsState, view model,
                        // launcher, templatesState, then the kind.
                        n3.ClipsLambda listContent = new n3.ClipsLambda(this.projectsState, viewModel, launcher, this.templatesState, 4);
                        $composer.g0(listContent);
                        objRememberedValue2 = listContent;
                    }
                    R6.c_2 function1 = (R6.c_2) objRememberedValue2;
                    $composer.p(false);
                    // Only the item spacing and the cached lambda are set here. Section 2 makes
                    // the same call with its own lambda.
                    t5.d_2.b(null, null, null, itemSpacing, null, null, false, null, function1, $composer, 24576, 495);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            default: {
                C.c_2 LazyListScope2 = (C.c_2) $this$item;
                V.q_2 $composer = (V.q_2) composer;
                int $dirty = ((Number) changed).intValue();
                S6.k_2.f("$this$item", LazyListScope2);
                if (($dirty & 17) != 16 || !$composer.z()) {
                    // Same layout as section 1. The header labels differ, and content again
                    // becomes the header's action.
                    ExportWidgets.renderSectionHeader("Plantillas de la nube", "Abrir", (R6.a_2) content, $composer, 54, 0);
                    float spacing = 10;
                    A.c_2.d($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    A.b_2 startArrangement = A.l_2.a;
                    A.i_2 itemSpacing2 = new A.i_2(spacing);
                    $composer.V(-1224400529);
                    // Four inputs are checked here: both states, the view model and the action. A
                    // new templatesState instance therefore also rebuilds the lambda.
                    boolean cChangedInstance2 = $composer.f(this.projectsState);
                    boolean cChangedInstance3 = $composer.f(this.templatesState) | cChangedInstance2;
                    ProjectViewModel viewModel = (ProjectViewModel) repository;
                    boolean cChanged5 = cChangedInstance3 | $composer.h(viewModel);
                    R6.a_2 action = (R6.a_2) payload;
                    boolean cChangedInstance4 = cChanged5 | $composer.f(action);
                    Object objRememberedValue3 = $composer.K();
                    if (cChangedInstance4 || objRememberedValue3 == emptyMarker) {
                        // Kind 5 gets projectsState, templatesState, the view model and the
                        // action, in that order.
                        n3.ClipsLambda listContent2 = new n3.ClipsLambda(this.projectsState, this.templatesState, viewModel, action, 5);
                        $composer.g0(listContent2);
                        objRememberedValue3 = listContent2;
                    }
                    R6.c_2 function12 = (R6.c_2) objRememberedValue3;
                    $composer.p(false);
                    t5.d_2.b(null, null, null, itemSpacing2, null, null, false, null, function12, $composer, 24576, 495);
                } else {
                    $composer.Q();
                }
                return unit;
            }
        }
    }
}
