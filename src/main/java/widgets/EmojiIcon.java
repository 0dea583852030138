/*
 * Composable that builds a clickable modifier around onClick and passes it, with a content lambda
 * of kind 5 that holds the JSON template, to S.t_2.c. A restart block reruns it with the same
 * template and onClick.
 */
package widgets;

import org.json.JSONObject;

/**
 * The cloud route's template card (ListItemContent kind 1, the Plantillas grid): a card that runs
 * onClick when tapped, whose body is the first commit's JSON card body (ContentLambda2 kind 5:
 * preview image, name, description).
 */
public abstract class EmojiIcon {

    public static final void jsonCard(JSONObject template, R6.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(-1460133525);
        // With the 0x13 mask the result must be exactly 0x12. If both h calls return false, 2 | 16
        // gives 0x12, and with changed at 0 the test passes. A true from h(template) adds 4, which
        // lies outside the mask, so bit 2 must then come from changed.
        if ((((composer.h(template) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | changed) & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), true, null, null,
                    onClick, 6);
            S.t_2.c(clickable, H.e_2.a(14), null, null, d0.i_2.d(-1460133526, new S.v1_2(5, template), composer), composer, 196608, 28);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures this call's template and onClick, so a rerun uses them again
            // with the lowest bit of changed set.
            scope.d = (rc, ignored) -> {
                jsonCard(template, onClick, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
