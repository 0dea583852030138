/*
 * Lays out one card through UiCalls on the library composer: a padded, full-width row with the
 * icon, then a column with the title in bold over the subtitle in the scheme's onSurfaceVariant
 * colour. The card gets the modifier that a_2.e returns for the given modifier, the enabled flag
 * and onClick.
 */
package components;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.UiCalls;

import kotlin.Unit;

/**
 * Home action cards of ui.MainScreenContent ("Nube y IA", "Editor avanzado", "Continuar proyecto"):
 * a clickable card with the icon, the title in bold and the subtitle beneath.
 */
public final class ActionCards {
    private ActionCards() {
    }

    public static void ActionCard(String title, String subtitle, t0.f icon, h0.p_2 modifier, boolean enabled, R6.a_2 onClick,
            V.q_2 composer, int changed) {
        composer.X(1840771265);
        Composer c = V.q_2.real(composer);
        Modifier clickable = h0.p_2.real(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6));
        // The keys rise by one per nesting level, from 1840771266 to 1840771268, so each
        // remembered body keeps its own slot.
        UiCalls.card(clickable, 1840771266, (card, c1, ch1) -> {
            // Adds 16 dp of padding on every side and 12 dp between the icon and the texts.
            UiCalls.row(UiCalls.padding(UiCalls.fillWidth(Modifier.Companion), 16.0F), 12.0F, 1840771267, (row, c2, ch2) -> {
                S.B0_2.b(icon, null, null, 0L, V.q_2.of(c2), 48, 12);
                UiCalls.column(Modifier.Companion, 4.0F, 1840771268, (column, c3, ch3) -> {
                    Typography type = UiCalls.typography(c3);
                    UiCalls.text(title, Modifier.Companion, 16L, type.getTitleMedium(), FontWeight.Companion.getBold(), c3);
                    UiCalls.text(subtitle, Modifier.Companion, UiCalls.color(c3, "onSurfaceVariant"), type.getBodySmall(), null, c3);
                    return Unit.INSTANCE;
                }, c2);
                return Unit.INSTANCE;
            }, c1);
            return Unit.INSTANCE;
        }, c);
        // When r() returns non-null, its d gets a block that calls ActionCard again with the same
        // arguments and changed | 1, so 0 becomes E(1).
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c4, ch) -> {
                ActionCard(title, subtitle, icon, modifier, enabled, onClick, (V.q_2) c4, V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
