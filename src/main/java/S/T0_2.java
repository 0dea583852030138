/*
 * Redraws one of two premium screens from five untyped slots. The public constructors fix the slot
 * order. The kind 4 one stores the auth state, three actions and a modifier, with defaults 0. The
 * other stores kind 0 with the account state, back action, message, modifier and action, in the
 * order renderPremiumContent takes them. g then casts the slots back and passes the flags with bit
 * 0 set.
 */
package S;

import app.auth.AccountState;
import app.auth.AuthState;
import app.editor2.PremiumScreens;

/**
 * Restart lambdas that R8 merged into one class and moved into this package (not library code):
 * kind 4 recomposes PremiumScreens.renderAccountSection with V.x_2.E(changed | 1); the account
 * one (kind 0) recomposes PremiumScreens.renderPremiumContent with V.x_2.E(changed | 1) and its
 * $default mask.
 */
public final class T0_2 implements R6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * Forwarded only by the renderPremiumContent branch; the kind 4 constructor always stores 0.
     */
    public final int defaults;

    /** Kind 4: renderAccountSection(authState, onUpgrade, onManage, onSignOut, modifier). */
    public T0_2(AuthState authState, R6.a_2 first, R6.a_2 second, R6.a_2 third, Object modifier, int changed, int kind) {
        this(kind, authState, first, second, third, modifier, changed, 0);
    }

    /** renderPremiumContent(accountState, onBack, message, modifier, onAction) and its $default mask. */
    public T0_2(AccountState accountState, R6.a_2 first, String message, Object modifier, R6.a_2 second, int changed,
            int defaults) {
        // third holds the message and fifth the second action, following renderPremiumContent's
        // parameter order rather than this constructor's.
        this(0, accountState, first, message, modifier, second, changed, defaults);
    }

    private T0_2(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.x_2.E(this.changed | 1);
        // Any kind other than 4 takes the renderPremiumContent branch.
        if (this.kind == 4) {
            // fifth is cast to h0.m_2 here but to h0.p_2 in the other branch.
            PremiumScreens.renderAccountSection((AuthState) this.first, (R6.a_2) this.second, (R6.a_2) this.third,
                    (R6.a_2) this.fourth, (h0.m_2) this.fifth, composer, flags);
        } else {
            PremiumScreens.renderPremiumContent((AccountState) this.first, (R6.a_2) this.second, (String) this.third,
                    (h0.p_2) this.fourth, (R6.a_2) this.fifth, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
