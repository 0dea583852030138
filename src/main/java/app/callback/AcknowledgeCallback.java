/*
 * Receives Play Billing's acknowledgement result, wraps it as n4.f and finishes the continuation
 * stored on the target. The target is cast to ChatViewModel on every call, and its continuation
 * field is read at that moment, so the result goes to whichever continuation it holds then.
 */
package app.callback;

import app.viewmodel.ChatViewModel;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

import kotlinx.coroutines.CancellableContinuation;

import subscription.SubscriptionViewModel;

/**
 * The Play Billing acknowledgement callback (R8 had merged it into ResultDispatcher as kind 0): it
 * resumes the coroutine waiting in SubscriptionViewModel.acknowledge; target is a ChatViewModel.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final Object target;

    public AcknowledgeCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        n4.f result = new n4.f(billingResult);
        ArrayList arrayList = new ArrayList();
        new ArrayList();
        ChatViewModel chatViewModel = (ChatViewModel) this.target;
        S6.k_2.f("result", result);
        CancellableContinuation cancellableContinuation = chatViewModel.continuation;
        // The continuation is resumed only while it is active; otherwise the result is
        // dropped.
        if (cancellableContinuation.isActive()) {
            // Code 0 resumes with an empty list; any other code resumes with an error
            // described from the result.
            if (result.a == 0) {
                // The list passed is always empty, because nothing is ever added to it.
                cancellableContinuation.resumeWith(arrayList);
                return;
            }
            chatViewModel.messages.getClass();
            // The error text comes from SubscriptionViewModel.errorMessage applied to the wrapped
            // result, and the exception passes through x0.c_2.n before resumeWith.
            cancellableContinuation.resumeWith(x0.c_2.n(new IllegalStateException(SubscriptionViewModel.errorMessage(result))));
            return;
        }
        return;
    }
}
