package config;

import billing.ProductType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's Play product ids: the products the billing client asks for, and the lists by which a
 * purchased product is sorted into personal upgrade, group upgrade or pack. Every product not on
 * the upgrade lists is a question pack.
 */
public final class ProductConfig {
    private static final ProductIds PRODUCT_IDS = new ProductIds(
            Arrays.asList("pack_deeptalk", "personal_upgrade_onetime", "group_upgrade"),
            Arrays.asList(
                    new Subscription("personal_upgrade_weekly", ProductType.personalupgradeweekly),
                    new Subscription("personal_upgrade_monthly", ProductType.personalupgrademonthly)));

    private static final PackLists PACK_LISTS = new PackLists(
            Arrays.asList("personal_upgrade_onetime", "personal_upgrade_weekly", "personal_upgrade_monthly"),
            Collections.singletonList("group_upgrade"),
            Collections.emptyList(),
            true);

    private ProductConfig() {
    }

    public static ProductIds getProductIds() {
        return PRODUCT_IDS;
    }

    public static PackLists getPackLists() {
        return PACK_LISTS;
    }

    /** The products queried from Play: in-app products and subscriptions. */
    public static final class ProductIds {
        public final List<String> inAppIds;
        public final List<Subscription> subscriptions;
        public final List<String> subscriptionIds;

        ProductIds(List<String> inAppIds, List<Subscription> subscriptions) {
            this.inAppIds = inAppIds;
            this.subscriptions = subscriptions;
            String[] ids = new String[subscriptions.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = subscriptions.get(i).productId;
            }
            this.subscriptionIds = Arrays.asList(ids);
        }
    }

    /** A subscription product and the personal upgrade it grants. */
    public static final class Subscription {
        public final String productId;
        public final ProductType type;

        Subscription(String productId, ProductType type) {
            this.productId = productId;
            this.type = type;
        }
    }

    /**
     * The upgrade product lists. entitlement: plus questions (premium level above 0) need an
     * upgraded group or a premium user (ConvoRepository.pickQuestion); false would open them to all.
     */
    public static final class PackLists {
        public final List<String> personalUpgradeIds;
        public final List<String> groupUpgradeIds;
        public final List<String> groupSubscriptionIds;
        public final boolean entitlement;

        PackLists(List<String> personalUpgradeIds, List<String> groupUpgradeIds,
                  List<String> groupSubscriptionIds, boolean entitlement) {
            this.personalUpgradeIds = personalUpgradeIds;
            this.groupUpgradeIds = groupUpgradeIds;
            this.groupSubscriptionIds = groupSubscriptionIds;
            this.entitlement = entitlement;
        }
    }
}
