/*
 * Lists the statuses, EXPIRED and REJECTED, for which CallableTask clears a pending checkout.
 */
package app.auth;

import F6.G_2;

import java.util.Set;

public abstract class SubscriptionStatus {
    public static final Set blockedStatuses = G_2.W(new String[]{"EXPIRED", "REJECTED"});
}
