/*
 * Draws the cloud route's screen for nav. A remembered ApiClient and MediaRepository are built
 * from the local Context, and a tab holder starts at TEMPLATES. The top bar is SectionContent kind
 * 1, and the content is HomeSectionLambda kind 4 over those objects, nav and the tab holder.
 * Because the tab is held in a remembered holder rather than a parameter, the selected tab
 * survives recomposition but starts over when the route is entered again.
 */
package app.editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.HomeSectionLambda;
import app.data.ApiClient;
import app.data.MediaRepository;

/**
 * The old app's "cloud" route screen (ToolRouter route 2): a scaffold whose top bar is
 * SectionContent kind 1 ("Nube y IA", back) and whose content is HomeSectionLambda kind 4 (the tabs
 * over EditorSection and the selected tab's body), on a remembered ApiClient and MediaRepository.
 */
public abstract class EmojiIcon {

    public static final void draw(k3.v_2 nav, V.q_2 composer, int changed) {
        composer.X(-1587424133);
        if ((((composer.h(nav) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            V.W_2 empty = V.l_2.a;
            composer.V(1849434622);
            Object api = composer.K();
            if (api == empty) {
                api = new ApiClient(context);
                composer.g0(api);
            }
            Object repository = composer.K();
            if (repository == empty) {
                repository = new MediaRepository(context);
                composer.g0(repository);
            }
            // The route opens on the first tab, Plantillas.
            Object section = composer.K();
            if (section == empty) {
                section = V.x_2.u(EditorSection.TEMPLATES);
                composer.g0(section);
            }
            composer.p(false);
            S.e2_2.a(null, d0.i_2.d(-1587424134, new SectionContent(nav, 1), composer), null, null, null, 0, 0L, 0L, null,
                    d0.i_2.d(-1587424135, new HomeSectionLambda(api, repository, nav, section, 4), composer), composer, 805306416, 509);
        }
        // On restart, ToolRouter route 2 redraws this same screen with the same nav and the
        // caller's original changed flags.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolRouter(nav, changed, 2);
        }
    }
}
