/*
 * Checks that the PurchaseManager singleton connects to the billing client and publishes product
 * details from its two suspend fetches. Those fetches are Kotlin suspend functions, so runOnMain
 * launches each one as a coroutine on the main dispatcher and idles the main looper until it
 * completes. ids reduces a published product list to a sorted set of ids. The test then compares
 * the full product flow (five ids) with the in-app flow (the three personal_upgrade ids).
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.billingclient.api.ProductDetails;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing layer connects and publishes the store's products, upgrades apart. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {

    /** Runs a suspend call on the main dispatcher, idling the main looper the store answers on. */
    private static void runOnMain(Function2<Object, Object, Object> call) throws InterruptedException {
        // The lambda gets the scope and continuation and passes the continuation to the suspend
        // function, which is how Java calls it. The loop runs at most 300 rounds of idling with 10
        // ms sleeps (at least 3 s) and fails the assertion rather than hanging.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, call);
        for (int i = 0; i < 300 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
    }

    private static Set<String> ids(Object products) {
        // A set, so list order and repeated entries do not affect the comparison with Set.of.
        Set<String> ids = new TreeSet<>();
        for (Object product : (List<?>) products) {
            ids.add(((ProductDetails) product).getProductId());
        }
        return ids;
    }

    @Test
    public void connectsAndPublishesProductDetails() throws InterruptedException {
        PurchaseManager manager = PurchaseManager.INSTANCE;
        // The connection is started before either fetch runs.
        manager.startConnection();
        runOnMain((scope, continuation) -> manager.fetchInAppProducts((Continuation) continuation));
        runOnMain((scope, continuation) -> manager.fetchSubscriptions((Continuation) continuation));
        // The products flow holds the ids from both fetches. group_upgrade and pack_deeptalk
        // appear only here, not in the in-app flow below.
        assertEquals(Set.of("group_upgrade", "pack_deeptalk", "personal_upgrade_monthly",
                "personal_upgrade_onetime", "personal_upgrade_weekly"), ids(manager.getProductsFlow().getValue()));
        assertEquals(Set.of("personal_upgrade_monthly", "personal_upgrade_onetime", "personal_upgrade_weekly"),
                ids(manager.getIapproductsFlow().getValue()));
    }
}
