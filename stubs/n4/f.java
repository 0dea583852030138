package n4;

import com.android.billingclient.api.BillingResult;

/** Stand-in for Play Billing's {@code BillingResult} (R8 name n4.f), wrapping the real one: {@code a} responseCode. */
public final class f {
    public final int a;

    public f(BillingResult result) {
        this.a = result.getResponseCode();
    }
}
