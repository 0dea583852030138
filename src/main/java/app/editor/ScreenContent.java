/*
 * Composable lambda taking a composer and its changed flags that makes one call with a fixed title
 * token and two slot lambdas. One slot is built from SectionContent over the controller with tag
 * 2. The other is TopBarContent holding state1 to state15, in constructor order, plus the store
 * and download state. It reads none of the holders itself.
 */
package app.editor;

import kotlin.Unit;
import app.data.ProjectStore;

public final class ScreenContent implements R6.e_2 {
    public final k3.v_2 controller;
    public final ProjectStore projectStore;
    public final ScreenState downloadState;
    /**
     * The fifteen holders are stored only to be forwarded; this class never reads or writes their
     * values.
     */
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

    public ScreenContent(k3.v_2 screenController, ProjectStore projectStore, ScreenState downloadState, V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, V.b0_2 stateHolder6, V.b0_2 stateHolder7, V.b0_2 stateHolder8, V.b0_2 stateHolder9, V.b0_2 stateHolder10, V.b0_2 stateHolder11, V.b0_2 stateHolder12, V.b0_2 stateHolder13, V.b0_2 stateHolder14, V.b0_2 stateHolder15) {
        this.controller = screenController;
        this.projectStore = projectStore;
        this.downloadState = downloadState;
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
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping, as with flags 2; flags 0, 1 or 3 run the body and build both slot lambdas
        // again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.d_2 title = ShapeKeys.tokenA;
            // Each slot lambda is passed with a fixed integer key and the composer, so its
            // identity across compositions does not depend on the new SectionContent or
            // TopBarContent objects made here.
            d0.d_2 navigationIcon = d0.i_2.d(244493558, new SectionContent(this.controller, 2), composer);
            S.q_2.b(title, null, navigationIcon,
                    d0.i_2.d(54210143,
                    new TopBarContent(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.projectStore, this.downloadState), composer), 0.0F,
                    null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
