// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing): a store that
// answers unpaid. Setup succeeds; product details come from the catalogue (products.json); owned
// purchases are only those a test recorded through FakePurchases, which consume and acknowledge
// succeed for; a purchase flow opens nothing and ends cancelled (USER_CANCELED through the
// PurchasesUpdatedListener). Every listener hears back on the main thread. The app's R8-built
// code also names it billing.BillingClientImpl, playbilling.BillingClientImpl and
// billingapi.BillingClientImpl.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient implements billing.BillingClientImpl, playbilling.BillingClientImpl, billingapi.BillingClientImpl {
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        mainHandler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    /** The catalogue's products whose id and type match a requested product; unknown ones are left out. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails details = ProductCatalogue.find(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            }
        }
        mainHandler.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = FakePurchases.owned(params.productType);
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
    }

    @Override
    public void queryPurchases(QueryPurchasesParams params, purchases.PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params, responseListener);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, billing.PurchasesUpdatedListener responseListener) {
        queryPurchasesAsync(params, (PurchasesResponseListener) responseListener::onPurchasesUpdated);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        String token = params.getPurchaseToken();
        BillingResult result = FakePurchases.consume(token)
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        mainHandler.post(() -> responseListener.onConsumeResponse(result, token));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = FakePurchases.acknowledge(params.getPurchaseToken())
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    /** Opens no purchase screen: the flow starts (OK) and then ends cancelled by the user. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        mainHandler.post(() -> listener.onPurchasesUpdated(
                result(BillingResponseCode.USER_CANCELED, "The user cancelled the purchase flow"), null));
        return result(BillingResponseCode.OK, "");
    }

    /** A purchase a test recorded reaches the app as a successful purchase flow would. */
    void deliver(Purchase purchase) {
        mainHandler.post(() -> listener.onPurchasesUpdated(
                result(BillingResponseCode.OK, ""), new ArrayList<>(Collections.singletonList(purchase))));
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            BillingClient client = new BillingClient(listener);
            FakePurchases.register(client);
            return client;
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
