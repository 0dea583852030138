package app.screens;

import app.data.ApiClient;
import app.data.MediaRepository;

/**
 * Content of the old app's editor sections (HomeSectionLambda case 4), one composable per tab in
 * tab order: Search draws Plantillas, Effects Stickers, Music Stock, Stickers Subtítulos and Settings
 * IA (ScreenContentLambda kind 6 titles the tabs the same way). Their bodies are not in the first
 * commit; each shows its section's title, as app.editor.EmojiIcon does for the cloud route.
 */
public abstract class EmojiIcon {

    public static final void Search(ApiClient api, MediaRepository repository, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(-1205961447);
        title("Plantillas", composer, changed);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                Search(api, repository, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Effects(ApiClient api, V.q_2 composer, int changed) {
        composer.X(1356920137);
        title("Stickers", composer, changed);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                Effects(api, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Music(ApiClient api, MediaRepository repository, V.q_2 composer, int changed) {
        composer.X(-466387213);
        title("Stock", composer, changed);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                Music(api, repository, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Stickers(ApiClient api, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(2003417322);
        title("Subt\u00edtulos", composer, changed);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                Stickers(api, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Settings(ApiClient api, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(-1089164501);
        title("IA", composer, changed);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                Settings(api, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The section's title; skipped when the caller reports nothing changed and the composer may skip. */
    private static void title(String text, V.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.y3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
