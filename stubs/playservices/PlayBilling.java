package playservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing's client, which needs the Play Store and Play services: {@link #newClient}
 * stands for {@code BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases(..)
 * .build()} and hands back a plain {@link BillingClient} behind the library's API. It answers unpaid:
 * it connects, lists each asked subscription (one monthly offer), owns no purchase, and a purchase
 * sheet ends BILLING_UNAVAILABLE, as no Play Store is here. Only a test's own call
 * ({@link #answerNextPurchase}) sets the next sheet's result and purchases (USER_CANCELED,
 * ITEM_ALREADY_OWNED, OK with a purchase).
 */
public final class PlayBilling extends BillingClient {
    private static int nextCode = BillingClient.BillingResponseCode.BILLING_UNAVAILABLE;
    private static List<Purchase> nextPurchases;

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean connected;

    private PlayBilling(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static BillingClient newClient(Context context, PurchasesUpdatedListener listener) {
        return new PlayBilling(listener);
    }

    /** The next purchase sheet ends with this code and these purchases (then the default again). */
    public static synchronized void answerNextPurchase(int responseCode, List<Purchase> purchases) {
        nextCode = responseCode;
        nextPurchases = purchases;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult ok() {
        return result(BillingClient.BillingResponseCode.OK, "");
    }

    private static BillingResult unsupported() {
        return result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "No disponible aquí");
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        main.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public int getConnectionState() {
        return connected ? BillingClient.ConnectionState.CONNECTED : BillingClient.ConnectionState.DISCONNECTED;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        try {
            // Play hands product details over as JSON; the library's constructor that reads it is package-private.
            Constructor<ProductDetails> fromJson = ProductDetails.class.getDeclaredConstructor(String.class);
            fromJson.setAccessible(true);
            // The asked products are read through the library's own accessors (zza: the products, Product.zza: the id).
            for (Object item : (List<?>) params.zza()) {
                QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) item;
                details.add(fromJson.newInstance("{\"productId\":\"" + product.zza() + "\",\"type\":\"subs\",\"title\":\"Pro\","
                        + "\"name\":\"Pro\",\"description\":\"\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"mensual\","
                        + "\"offerIdToken\":\"oferta-" + product.zza() + "\",\"offerTags\":[],\"pricingPhases\":[{\"billingPeriod\":\"P1M\","
                        + "\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"4,99 €\",\"priceAmountMicros\":4990000,\"recurrenceMode\":1}]}]}"));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> detailsListener.onProductDetailsResponse(ok(), details));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final int code;
        final List<Purchase> purchases;
        synchronized (PlayBilling.class) {
            code = nextCode;
            purchases = nextPurchases;
            nextCode = BillingClient.BillingResponseCode.BILLING_UNAVAILABLE;
            nextPurchases = null;
        }
        main.post(() -> listener.onPurchasesUpdated(result(code, "Respuesta del sustituto de Google Play"), purchases));
        return ok();
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        main.post(() -> purchasesListener.onQueryPurchasesResponse(ok(), Collections.emptyList()));
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener purchasesListener) {
        main.post(() -> purchasesListener.onQueryPurchasesResponse(ok(), Collections.emptyList()));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(ok()));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        main.post(() -> consumeListener.onConsumeResponse(unsupported(), params.getPurchaseToken()));
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return unsupported();
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener l) {
        return unsupported();
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener l) {
        return unsupported();
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener l) {
        return unsupported();
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {
        main.post(() -> l.onAlternativeBillingOnlyTokenResponse(unsupported(), null));
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {
        main.post(() -> l.onExternalOfferReportingDetailsResponse(unsupported(), null));
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener l) {
        main.post(() -> l.onBillingConfigResponse(unsupported(), null));
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {
        main.post(() -> l.onAlternativeBillingOnlyAvailabilityResponse(unsupported()));
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {
        main.post(() -> l.onExternalOfferAvailabilityResponse(unsupported()));
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener l) {
        main.post(() -> l.onPurchaseHistoryResponse(ok(), Collections.emptyList()));
    }

    @Override
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener l) {
        main.post(() -> l.onPurchaseHistoryResponse(ok(), Collections.emptyList()));
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        main.post(() -> l.onSkuDetailsResponse(unsupported(), null));
    }
}
