/*
 * Checks that acknowledging granted purchases consumes a one-time product and keeps a weekly
 * subscription. Two purchases are recorded and the owned in-app list is read first. Each purchase
 * is then passed to acknowledgeAndTrackPurchaseCoroutine, launched on the main dispatcher.
 * Afterwards the owned in-app and subscription lists are read again. The coroutine and the billing
 * callbacks run on the main looper, so settle drains that looper until the job completes. owned
 * idles the looper once so the query callback has filled its list before the list is returned.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import billing.PurchaseManager;
import com.android.billingclient.api.FakePurchases;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After a granted purchase, a one-time product is consumed, a weekly subscription is kept. */
@RunWith(RobolectricTestRunner.class)
public class AcknowledgePurchaseTest {

    /**
     * Idles the main looper and sleeps 10 ms each round, for up to 300 rounds. A null job never
     * counts as complete, so it always runs all 300 rounds, which gives recorded purchases time to
     * arrive.
     */
    private static void settle(Job job) throws InterruptedException {
        for (int i = 0; i < 300 && (job == null || !job.isCompleted()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<String> owned(String type) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        // The listener appends each order id as results arrive, and the list is returned after the
        // idle below, so it holds what the callback delivered by then.
        PurchaseManager.INSTANCE.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type)
                .build(), (PurchasesResponseListener) (result, purchases) -> purchases.forEach(p -> ids.add(p.getOrderId())));
        shadowOf(Looper.getMainLooper()).idle();
        return ids;
    }

    private static void acknowledge(Purchase purchase, SubscriptionPlan plan) throws InterruptedException {
        // The main dispatcher puts the coroutine on the looper that settle drains. The raw
        // Continuation cast lets Java call the suspend function. The purchase's first product id
        // is passed as the product.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> AcknowledgeAndTrackPurchaseCoroutineKt.acknowledgeAndTrackPurchaseCoroutine(
                        purchase, plan, purchase.getProducts().get(0), (Continuation) continuation));
        settle(job);
        // Fails the test if the coroutine is still running after settle's rounds.
        assertTrue(job.isCompleted());
    }

    @Test
    public void oneTimePurchaseIsConsumedSubscriptionIsKept() throws InterruptedException {
        Purchase once = FakePurchases.record("personal_upgrade_onetime", "GPA.1");
        Purchase weekly = FakePurchases.record("personal_upgrade_weekly", "GPA.2");
        settle(null);
        // Only the one-time product shows in the in-app query; the weekly one appears later under
        // subs.
        assertEquals(List.of("GPA.1"), owned("inapp"));

        acknowledge(weekly, SubscriptionPlan.personalupgradeweekly);
        acknowledge(once, SubscriptionPlan.personalupgradeonetime);

        // After both acknowledgements the in-app list is empty, because the one-time purchase was
        // consumed, while the subscription is still owned.
        assertEquals(List.of(), owned("inapp"));
        assertEquals(List.of("GPA.2"), owned("subs"));
    }
}
