/*
 * Turns each Play Billing purchase update into a change of the subscription view model. The
 * billing result is wrapped in n4.f and handed, with the purchase list, to i. i casts owner and
 * reads its pending plan, current plan and uiState. Success and already-owned results start
 * view-model tasks, and the other results write a message into uiState. owner must be a
 * SubscriptionViewModel, or the cast in i throws ClassCastException.
 */
package app.dispatch;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.ItemOwnedTask;
import subscription.PurchasesUpdatedTask;
import subscription.SubscriptionUiState;
import subscription.SubscriptionViewModel;

/**
 * The Play Billing purchase listener (R8 had merged it into MultiCallback as {@code i}): the
 * subscription view model registers it with its billing client; owner is that view model.
 */
public final class PurchaseCallback implements PurchasesUpdatedListener {
    public final Object owner;

    public PurchaseCallback(final Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onPurchasesUpdated(final BillingResult result, final List<Purchase> list) {
        i(new n4.f(result), list);
    }

    public final void i(final n4.f f, final List list) {
        final SubscriptionViewModel viewModel = (SubscriptionViewModel) this.owner;
        final String pendingPlanId = viewModel.pendingPlanId;
        // The pending plan is read and cleared first, so it is used at most once whatever the
        // response.
        viewModel.pendingPlanId = null;
        final int responseCode = f.a;
        // Code 0 starts PurchasesUpdatedTask and 7 starts ItemOwnedTask. Code 1 shows the
        // cancellation text. Any other code shows errorMessage(f).
        if (responseCode != 0) {
            final MutableStateFlow state = viewModel.uiState;
            if (responseCode != 1) {
                if (responseCode != 7) {
                    Object value;
                    // The copy is rebuilt from the latest value until compareAndSet succeeds, so a
                    // change another thread makes in between is kept rather than lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, false, false, false, null, false, SubscriptionViewModel.errorMessage(f), 30)));
                }
                else {
                    viewModel.launch(new ItemOwnedTask(viewModel, null));
                }
            }
            else if (pendingPlanId == null || pendingPlanId.equals(viewModel.currentPlan.getId())) {
                Object value2;
                do {
                    value2 = state.getValue();
                } while (!state.compareAndSet(value2, SubscriptionUiState.copy$default((SubscriptionUiState) value2, false, false, false, null, false, "Compra cancelada. No se activ\u00f3 una nueva suscripci\u00f3n.", 30)));
            }
        }
        else {
            viewModel.launch(new PurchasesUpdatedTask(viewModel, list, null));
        }
    }
}
