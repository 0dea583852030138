/*
 * Renders part of the slideshow editor, with the body chosen by selectedPanel. Panel 0 lays out a
 * padded container holding a full-width export button, whose click handler is an
 * ExportSlideshowAction cached in the composer. Any other panel value wraps a panel-0 instance of
 * this same class, carrying the same state holders, and passes it as content to b3_2.a. Both
 * branches do no work and call Q() when the low two bits of changedArg are 2 and composer.z()
 * returns true.
 */
package app.slideshow;

import S.b3_2;

import java.util.List;

public final class SlideshowEditorContent implements R6.e_2 {
    public final V.b0_2 clipsState;
    public final app.projects.CloudRepository cloudRepo;
    public final app.slideshow.ExportState exportState;
    public final app.projects.ProjectStore project;
    public final app.render.ProjectExporter projectExporter;
    /**
     * Only 0 selects the button body; every other value takes the default branch.
     */
    public final int selectedPanel;
    public final V.b0_2 titleState;
    public final V.b0_2 musicState;
    public final V.b0_2 colorState;
    public final V.b0_2 formatState;
    public final V.b0_2 qualityState;
    public final V.b0_2 volumeState;
    public final V.b0_2 durationState;
    public final V.b0_2 transitionState;
    public final V.b0_2 projectNameState;

    public SlideshowEditorContent(app.slideshow.ExportState exportState, app.projects.ProjectStore projectStore, app.render.ProjectExporter projectExporter, app.projects.CloudRepository cloudRepository, V.b0_2 clipsState, V.b0_2 titleState, V.b0_2 musicState, V.b0_2 colorState, V.b0_2 formatState, V.b0_2 qualityState, V.b0_2 volumeState, V.b0_2 durationState, V.b0_2 transitionState, V.b0_2 projectNameState, int i) {
        this.selectedPanel = i;
        this.exportState = exportState;
        this.project = projectStore;
        this.projectExporter = projectExporter;
        this.cloudRepo = cloudRepository;
        this.clipsState = clipsState;
        this.titleState = titleState;
        this.musicState = musicState;
        this.colorState = colorState;
        this.formatState = formatState;
        this.qualityState = qualityState;
        this.volumeState = volumeState;
        this.durationState = durationState;
        this.transitionState = transitionState;
        this.projectNameState = projectNameState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.selectedPanel) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so z() decides whether to skip;
                // changedArg 7 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    h0.m_2 modifierFactory = h0.m_2.h;
                    h0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifierFactory, 16, 10);
                    A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int keyHash = V.x_2.q(composer);
                    V.n0_2 locals = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, padded);
                    F0.k_2.a_3.getClass();
                    F0.i_2 factory = F0.j.b;
                    // When composer.S is true the node goes through k(factory), otherwise j0() is
                    // called; the B calls that follow then receive measure policy, locals and
                    // modifier in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, measurePolicy);
                    V.x_2.B(F0.j.e, composer, locals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // keyHash is written only when composer.S is true or the value returned by K()
                    // differs from it, so an unchanged key causes no write.
                    if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                        i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.x_2.B(F0.j.d, composer, materialized);
                    app.slideshow.ExportState exportState = this.exportState;
                    boolean exporting = exportState.isExporting();
                    boolean enabled = true;
                    // The holder must contain a non-null List, since its value is cast and isEmpty
                    // is called on it below.
                    V.b0_2 clipsState = this.clipsState;
                    // the export button is disabled while exporting or when there are no clips
                    if (exporting || ((List) clipsState.getValue()).isEmpty()) {
                        enabled = false;
                    }
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierFactory, 1.0f), 48);
                    H.d_2 shape = H.e_2.a(14);
                    composer.V(-1224400529);
                    app.projects.ProjectStore project = this.project;
                    boolean changed = composer.h(project);
                    app.render.ProjectExporter projectExporter = this.projectExporter;
                    boolean changed1 = changed | composer.h(projectExporter);
                    app.projects.CloudRepository cloudRepo = this.cloudRepo;
                    boolean changed2 = changed1 | composer.h(cloudRepo);
                    Object remembered = composer.K();
                    // The action is rebuilt only when h() reports a change in project,
                    // projectExporter or cloudRepo, or when K() returns the V.l_2.a sentinel.
                    // Passing new holders for any other state keeps the cached action until one of
                    // those three changes. The action keeps the holders themselves rather than
                    // their values, so a change in a value alone does not require rebuilding it.
                    if (changed2 || remembered == V.l_2.a) {
                        ExportSlideshowAction action = new ExportSlideshowAction(project, exportState, projectExporter, clipsState, this.titleState, this.musicState, this.colorState, this.formatState, this.qualityState, this.volumeState, this.durationState, this.transitionState, cloudRepo, this.projectNameState);
                        composer.g0(action);
                        remembered = action;
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    // The button label is an app.ui.StateContent built from clipsState with kind 5
                    // and wrapped by d0.i_2.d.
                    S.t_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, d0.i_2.d(691774261, new app.ui.StateContent(clipsState, 5), composer), composer, 805306416, 496);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return E6.p_2.a;
            default:
                V.q_2 composer2 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    // A fresh panel-0 instance is built on each pass through this branch; the
                    // value read from composer.j(S.S_2.a).p goes in as the third argument.
                    b3_2.a(null, null, ((S.Q) composer2.j(S.S_2.a)).p, 0L, 0.0f, 0.0f, null, d0.i_2.d(1559439323, new SlideshowEditorContent(this.exportState, this.project, this.projectExporter, this.cloudRepo, this.clipsState, this.titleState, this.musicState, this.colorState, this.formatState, this.qualityState, this.volumeState, this.durationState, this.transitionState, this.projectNameState, 0), composer2), composer2, 12582912, 123);
                } else {
                    composer2.Q();
                }
                return E6.p_2.a;
        }
    }
}
