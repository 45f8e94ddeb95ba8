package handlers;

import android.app.Activity;

import app.analytics.AnalyticsEvents;
import app.billing.PurchasePrefs;

import billing.PurchaseManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The group upgrade's buy button (kind 3): starts the Play purchase of the group upgrade product, or of the
 * upgrade product while isUpgrade holds true, for the group groupId. The group is stored as the one being bought
 * for, which the purchase's processing reads (PurchaseManager.processPurchase). Without a product or a billing
 * client nothing happens.
 */
public final class GroupPurchaseAction extends Lambda implements Function0 {
    public final Activity activity;
    public final String groupId;
    public final Object upgradeProduct;
    public final Object groupProduct;
    public final j0.m3_2 isUpgrade;
    public final int kind;

    public GroupPurchaseAction(Activity activity, String groupId, Object upgradeProduct, Object groupProduct,
            j0.m3_2 isUpgrade, int kind) {
        super(0);
        this.activity = activity;
        this.groupId = groupId;
        this.upgradeProduct = upgradeProduct;
        this.groupProduct = groupProduct;
        this.isUpgrade = isUpgrade;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProductDetails product = (ProductDetails) ((Boolean) isUpgrade.getValue() ? upgradeProduct : groupProduct);
        BillingClient billingClient = PurchaseManager.billingClient;
        if (activity == null || product == null || billingClient == null) {
            return Unit.INSTANCE;
        }
        productparams.ProductParamsBuilder builder = new productparams.ProductParamsBuilder(null);
        builder.setProductDetails(product);
        playbilling.BillingFlowParamsBuilder paramsBuilder = new playbilling.BillingFlowParamsBuilder(0);
        paramsBuilder.productParamsList = new ArrayList<>(java.util.Collections.singletonList(builder.build()));
        paramsBuilder.paramsConfigured = true;
        PurchasePrefs.savePurchasingGroupId(groupId);
        AnalyticsEvents.logPurchaseStarted(product.getProductId());
        billingClient.launchBillingFlow(activity, paramsBuilder.build());
        return Unit.INSTANCE;
    }
}
