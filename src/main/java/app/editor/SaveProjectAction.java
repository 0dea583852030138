/*
 * Saves the project when run. a() hands the store and fifteen state holders to
 * ProjectScreensKt.saveProject, then clears the owner's message and puts the text Proyecto
 * guardado into owner.fileName.
 */
package app.editor;

import app.data.ProjectStore;

public final class SaveProjectAction implements R6.a_2 {
    public final ScreenState owner;
    public final ProjectStore repository;
    public final V.b0_2 state1;
    public final V.b0_2 state2;
    public final V.b0_2 state3;
    public final V.b0_2 state4;
    public final V.b0_2 state5;
    public final V.b0_2 state6;
    public final V.b0_2 state7;
    public final V.b0_2 state8;
    public final V.b0_2 state9;
    public final V.b0_2 state10;
    public final V.b0_2 state11;
    public final V.b0_2 state12;
    public final V.b0_2 state13;
    public final V.b0_2 state14;
    public final V.b0_2 state15;

    /**
     * The constructor takes the fifteen holders first, then the store, then the ScreenState, and
     * keeps the holders in that order as state1 to state15.
     */
    public SaveProjectAction(V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, V.b0_2 stateHolder6, V.b0_2 stateHolder7, V.b0_2 stateHolder8, V.b0_2 stateHolder9, V.b0_2 stateHolder10, V.b0_2 stateHolder11, V.b0_2 stateHolder12, V.b0_2 stateHolder13, V.b0_2 stateHolder14, V.b0_2 stateHolder15, ProjectStore projectStore, ScreenState downloadState) {
        this.owner = downloadState;
        this.repository = projectStore;
        this.state1 = stateHolder;
        this.state2 = stateHolder2;
        this.state3 = stateHolder3;
        this.state4 = stateHolder4;
        this.state5 = stateHolder5;
        this.state6 = stateHolder6;
        this.state7 = stateHolder7;
        this.state8 = stateHolder8;
        this.state9 = stateHolder9;
        this.state10 = stateHolder10;
        this.state11 = stateHolder11;
        this.state12 = stateHolder12;
        this.state13 = stateHolder13;
        this.state14 = stateHolder14;
        this.state15 = stateHolder15;
    }

    @Override
    public final Object a() {
        // The holders are passed as state1 to state15, so each one's meaning comes from
        // saveProject's parameter order. Reordering either list changes what gets saved where.
        ProjectScreensKt.saveProject(this.repository, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15);
        // The message is cleared and the text set only after saveProject returns. If it throws,
        // neither update happens and the owner keeps its previous message and fileName.
        this.owner.setMessage(null);
        this.owner.fileName.setValue("Proyecto guardado");
        return kotlin.Unit.INSTANCE;
    }
}
