/*
 * Composes one section screen for a fixed section and navigation controller. Kind 0 shows the
 * detail layout, and any other kind shows the summary layout.
 */
package app.editor;

import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import content.SectionScreens;
import fn.Function2;
import navigation.NavController;
import sections.SectionConfig;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final SectionConfig section;
    public final NavController navController;

    public SectionLambda(SectionConfig section, NavController navController, int changed, int kind) {
        this.kind = kind;
        this.section = section;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                int flags = ComposeHelpers.updateChangedFlags(1);
                SectionScreens.detailSection(section, navController, composer, flags);
                return core.Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                SectionScreens.summarySection(section, navController, composer, flags2);
                return core.Unit.INSTANCE;
        }
    }
}
