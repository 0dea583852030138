/*
 * Draws two card composables for the account screens. Each one, when composer.r() gives a scope,
 * stores in its d a lambda that calls the same method again with its original arguments.
 * accountCard packs its texts, lines and three actions into one AccountCard built through d0.i_2.d
 * and hands it to S.t_2.c as the card body. planCard builds its own column through UiCalls.
 * Neither method keeps any state between calls.
 */
package app.cards;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.login.AccountCard;
import app.ui.UiCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The account and plan cards of the account and Pro screens (PremiumScreens). accountCard is the
 * Card around app.login.AccountCard (a null action hides its button). planCard shows the plan status,
 * the Pro benefits, the plan action (or a progress indicator while loading) and the caller's extra
 * content.
 */
public final class AccountCards {
    private AccountCards() {
    }

    public static void accountCard(boolean signedOut, String name, String email, Object unused3, List lines, String planTitle,
            R6.a_2 onLogin, R6.a_2 onLogout, R6.a_2 onPremium, Object unused9, V.q_2 composer, int changed) {
        composer.X(-1107716043);
        // The card's body is the first commit's AccountCard: the guest bullets and sign-in button, or
        // the name, email and sign-out button, then the plan title as the button to the Pro screen.
        S.t_2.c(null, null, null, null, d0.i_2.d(-1107716044, new AccountCard(signedOut, lines, onLogin, name, email,
                onLogout, planTitle, onPremium), composer), composer, 196608, 31);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda wraps the composer it is given and passes the original changed
            // with bit 1 set through V.x_2.E. Its second argument is ignored.
            scope.d = (rc, ignored) -> {
                accountCard(signedOut, name, email, unused3, lines, planTitle, onLogin, onLogout, onPremium, unused9,
                        V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void planCard(String status, Object unused1, List benefits, boolean loading, R6.a_2 onRefresh, d0.d_2 content,
            V.q_2 composer, int changed) {
        composer.X(1914218187);
        Composer c = V.q_2.real(composer);
        Function3<Object, Composer, Integer, Unit> extra = V.q_2.content3(content);
        UiCalls.card(UiCalls.fillWidth(Modifier.Companion), 1914218188, (card, c1, ch) -> {
            UiCalls.column(UiCalls.padding(Modifier.Companion, 16.0F), 8.0F, 1914218189, (column, c2, ch2) -> {
                Typography type = UiCalls.typography(c2);
                UiCalls.text(status, Modifier.Companion, 16L, type.getTitleMedium(), FontWeight.Companion.getBold(), c2);
                // Each benefit is turned into text by string concatenation after the check mark,
                // so a non-string item shows its toString() form. An empty list adds no lines.
                for (Object benefit : benefits) {
                    UiCalls.text("✓ " + benefit, Modifier.Companion, 16L, type.getBodyMedium(), null, c2);
                }
                // loading takes priority over onRefresh: while loading, the button is hidden even
                // when an action exists. With loading false and a null onRefresh, neither the
                // indicator nor the button is drawn.
                if (loading) {
                    UiCalls.progress(Modifier.Companion, c2);
                } else if (onRefresh != null) {
                    UiCalls.button(1, "Comprobar Premium", run(onRefresh), true, Modifier.Companion, c2);
                }
                // When extra is null, the column ends after the button or indicator. Otherwise the
                // caller's content gets the column scope, the inner composer and 0.
                if (extra != null) {
                    extra.invoke(column, c2, 0);
                }
                return Unit.INSTANCE;
            }, c1);
            return Unit.INSTANCE;
        }, c);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                planCard(status, unused1, benefits, loading, onRefresh, content, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Adapts an R6.a_2 action to the Function0 that UiCalls.button takes. The Function0 calls a()
     * once per invocation and returns Unit.
     */
    private static Function0<Unit> run(R6.a_2 action) {
        return () -> {
            action.a();
            return Unit.INSTANCE;
        };
    }
}
