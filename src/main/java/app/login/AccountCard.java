/*
 * Renders the body of an account card inside a card scope. The body is a heading, then either a
 * guest list of bullets with an optional action button, or a signed-in title, subtitle and
 * optional action. After that come an optional footer button and a fixed bottom slot. The
 * constructor only stores its arguments, and f reads them on each call and emits the children in
 * that order under one layout node. An absent string or a null callback drops its widget instead
 * of leaving an empty one.
 */
package app.login;

import S.I3_2;
import S.J3_2;
import S.y3_2;

import V.Y0_2;
import V.n0_2;

import java.util.Iterator;
import java.util.List;

public final class AccountCard implements R6.f {
    public final boolean isGuest;
    public final List bullets;
    public final R6.a_2 onBulletsAction;
    public final String title;
    public final String subtitle;
    public final R6.a_2 onSubtitleAction;
    public final String footer;
    public final R6.a_2 onFooterAction;

    public AccountCard(boolean isGuest, List bullets, R6.a_2 onBulletsAction, String title, String subtitle, R6.a_2 onSubtitleAction, String footer, R6.a_2 onFooterAction) {
        d0.d_2 bottomContent = AccountCardParts.bottomContent;
        this.isGuest = isGuest;
        this.bullets = bullets;
        this.onBulletsAction = onBulletsAction;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubtitleAction = onSubtitleAction;
        this.footer = footer;
        this.onFooterAction = onFooterAction;
    }

    @Override // R6.f
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        A.C_2 cardScope = (A.C_2) scopeObj;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.k_2.f("$this$Card", cardScope);
        // When the flags masked with 17 equal 16 and composer.z() returns true, only composer.Q()
        // runs and nothing below is emitted; any other flag value builds the whole card.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 20);
            A.b_2 arrangement = A.l_2.a;
            A.B_2 columnPolicy = A.z_2.a(new A.i_2(12), h0.c_2.C, composer, 6);
            int compositeHash = V.x_2.q(composer);
            n0_2 locals = composer.l();
            h0.p_2 nodeModifier = h0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(); the policy,
            // locals and modifier setters below run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, columnPolicy);
            V.x_2.B(F0.j.e, composer, locals);
            F0.h_2 setHash = F0.j.g;
            // The hash setter runs on the composer.S path, or when the value from composer.K()
            // differs from compositeHash, so an unchanged hash is not written again.
            if (composer.S || !S6.k_2.b(composer.K(), Integer.valueOf(compositeHash))) {
                i0.a_2.t(compositeHash, composer, compositeHash, setHash);
            }
            V.x_2.B(F0.j.d, composer, nodeModifier);
            // The heading depends only on isGuest; for example, isGuest true gives "Modo invitado"
            // whether or not there are any bullets.
            String heading = this.isGuest ? "Modo invitado" : "Mi cuenta";
            Y0_2 typography = J3_2.a;
            I3_2 styles = (I3_2) composer.j(typography);
            y3_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.f, composer, 0, 0, 131070);
            if (this.isGuest) {
                // The guest branch opens two composer.V sections, closed by the composer.p(false)
                // after the loop and the one after the button; keep these pairs matched when
                // editing either branch.
                composer.V(-1689346077);
                composer.V(1885168497);
                Iterator bulletIterator = this.bullets.iterator();
                while (bulletIterator.hasNext()) {
                    // Each element is cast to String, so bullets must hold only strings. An empty
                    // list emits no bullet lines, but the action button can still appear.
                    y3_2.b(i0.a_2.l("• ", (String) bulletIterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.p(false);
                // The guest button, labelled by AccountCardParts.guestActionLabel, appears only
                // when onBulletsAction is non-null.
                if (this.onBulletsAction != null) {
                    S.t_2.b(this.onBulletsAction, null, false, null, null, null, null, null, AccountCardParts.guestActionLabel, composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.V(-1689166432);
                String title = this.title;
                // A title that is null, or for which a7.g_2.j0 returns true, becomes null and is
                // skipped. The subtitle below follows the same rule.
                if (title == null || a7.g_2.j0(title)) {
                    title = null;
                }
                composer.V(1885174970);
                if (title != null) {
                    y3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(typography)).h, composer, 0, 0, 131070);
                }
                composer.p(false);
                String subtitle = this.subtitle;
                if (subtitle == null || a7.g_2.j0(subtitle)) {
                    subtitle = null;
                }
                composer.V(1885179776);
                if (subtitle != null) {
                    // The subtitle takes its colour from the s member of the value read through
                    // composer.j(S.S_2.a), whereas the title uses the h style from the typography
                    // value.
                    y3_2.b(subtitle, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.p(false);
                // The signed-in action shows whenever onSubtitleAction is non-null, even when the
                // subtitle text itself was dropped.
                if (this.onSubtitleAction != null) {
                    S.t_2.h(this.onSubtitleAction, null, false, null, null, null, null, AccountCardParts.accountActionLabel, composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.V(1885187161);
            String footer = this.footer;
            // The footer button needs both footer text and onFooterAction; either one alone shows
            // nothing.
            if (footer != null && this.onFooterAction != null) {
                S.t_2.b(this.onFooterAction, null, false, null, null, null, null, null, d0.i_2.d(1392487674, new app.actions.ButtonContent(footer, 2), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // The bottom slot is emitted in both modes, after the footer and before the closing
            // composer.p(true), which pairs with the composer.Z() above.
            AccountCardParts.bottomContent.f(A.C_2.a, composer, 6);
            composer.p(true);
        }
        return E6.p_2.a;
    }
}
