/*
 * Connects the app to Google Play Billing as one shared view model: it loads product details into
 * state flows, receives purchase updates and turns each completed purchase into a personal premium
 * grant, a group upgrade or a question pack. Purchases from the billing listener go through
 * handlePurchase into processPurchase, which classifies the first product ID with
 * resolvePurchaseType and dispatches to the matching grant method. Each grant method sets
 * _purchaseState to a loading value and later to a result, so observers of purchaseStateFlow can
 * follow its progress. One-time purchases are consumed through consumeWithRetry, which retries
 * with growing delays or re-queries owned items. startConnection must have connected the client
 * before queries, consumes or acknowledgements can succeed.
 */
package billing

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.billing.ConsumingPersonalUpgradeFailed
import app.billing.ConsumedPersonalUpgrade
import app.billing.EmptyPurchaseState
import app.billing.GroupPacks
import app.billing.LoadingState
import app.billing.NoopSyncTarget
import app.billing.PurchasePrefs
import app.billing.PurchaseResultCallback
import app.billing.SessionViewModel
import app.billing.SubscriptionPlan
import app.billing.acknowledgeAndTrackPurchaseCoroutine
import app.billing.SyncTarget
import app.model2.User2
import db.sqlite.AppContextHolder
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchaseState
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.firebase.Timestamp
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import config.ProductConfig
import java.time.Instant
import java.util.Calendar
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import util.DateUtils

/**
 * Being an object, there is one instance per process, so the flows and the billing client below
 * are shared by every caller.
 */
object PurchaseManager : ViewModel() {

    /**
     * Holds every fetched product, in-app and subscription alike, merged in by fetchInAppProducts
     * and fetchSubscriptions.
     */
    private val _productsFlow = MutableStateFlow<List<ProductDetails>>(emptyList())
    val productsFlow = _productsFlow.asStateFlow()

    /**
     * Holds the subset of fetched products whose IDs are in packIds.personalUpgradeIds.
     */
    private val _iapproductsFlow = MutableStateFlow<List<ProductDetails>>(emptyList())
    val iapproductsFlow = _iapproductsFlow.asStateFlow()

    val productIds = ProductConfig.getProductIds()
    val packIds = ProductConfig.getPackLists()

    private val _premiumSubscriptionState = MutableStateFlow(false)
    val premiumSubscriptionStateFlow = _premiumSubscriptionState.asStateFlow()
    /**
     * Refers to the same MutableStateFlow as premiumSubscriptionStateFlow, exposed as writable, so
     * writes here show up in the read-only view.
     */
    val subscriptionState = _premiumSubscriptionState

    private val _ownedProductsState = MutableStateFlow<List<ProductDetails>>(emptyList())
    val premiumStateFlow = _ownedProductsState.asStateFlow()

    /**
     * Holds the current step of the latest grant: LoadingState while a request runs, then a result
     * object. It starts as NoopSyncTarget.INSTANCE.
     */
    @JvmField
    val _purchaseState = MutableStateFlow<SyncTarget>(NoopSyncTarget.INSTANCE)
    val purchaseStateFlow = _purchaseState.asStateFlow()

    @JvmField
    var retryCount = 0
    const val MAX_RETRIES = 3

    /**
     * Built once, when the object is first accessed, with the context from AppContextHolder. Its
     * listener receives every purchase update.
     */
    @JvmField
    val billingClient: BillingClient? = BillingClient.newBuilder(AppContextHolder.getContext())
        .setListener(PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
                // Each purchase is handled in its own coroutine with isonetime false, so
                // handlePurchase does not consume on this path.
                purchases.forEach { purchase ->
                    viewModelScope.launch { handlePurchase(purchase, false) }
                }
            }
        })
        .enablePendingPurchases()
        .build()

    init {
        // Refreshes premium state once, when the object is created.
        viewModelScope.launch {
            UserDataResolver.refreshPremiumState()
        }
        // Keeps a collector on purchaseStateFlow inside viewModelScope; its empty action does
        // nothing with the values.
        purchaseStateFlow.onEach { }.launchIn(viewModelScope)
    }

    /**
     * Sends a consume request and returns without waiting for it. A null token throws
     * IllegalArgumentException before any call. An OK result refreshes premium state, and any
     * other result is dropped without a log.
     */
    fun consumePurchase(purchaseToken: String?) {
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")).build()

        val consumeListener = ConsumeResponseListener { result, _ ->
            if (result.responseCode == BillingResponseCode.OK) {
                Log.d("DEBUG", "Consuming was successful")
                refreshPremiumState()
            }
        }
        // With a null client, no request is sent and the listener never runs.
        billingClient?.consumeAsync(consumeParams, consumeListener)
    }

    /**
     * Runs on the IO dispatcher. The purchase is always processed first, and only when isonetime
     * is true is it then consumed.
     */
    private suspend fun handlePurchase(purchase: Purchase, isonetime: Boolean) = withContext(Dispatchers.IO) {
        processPurchase(purchase)
        if (isonetime) {
            consumeWithRetry(purchase.purchaseToken)
        }
    }

    /**
     * A suspending consume that branches on the raw response code. Success refreshes premium
     * state. The codes in the retry branch re-send the consume through retryWithBackoff. The codes
     * in the final branch only refresh. The code 8 branch re-queries owned in-app purchases. A
     * null client gives a null result, which matches no branch, so nothing happens.
     */
    suspend fun consumeWithRetry(purchaseToken: String?) {
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")).build()

        // With these values, the retries wait 2000 ms and then 4000 ms before a final attempt that
        // runs at once.
        val initialInterval = 2000L
        val multiplyingFactor = 2
        val maxRetries = 3
        val consumeResult = billingClient?.consumePurchase(consumeParams)

        when (consumeResult?.billingResult?.responseCode) {
            0 -> {
                Log.d("DEBUG", "Consuming was successful")
                refreshPremiumState()
            }

            6, -1, 2 -> {
                Log.d("DEBUG", "Consuming failed, but can be retried -- Response Code: ${consumeResult?.billingResult?.responseCode} -- Debug Message: ${consumeResult?.billingResult?.debugMessage}")
                // runBlocking makes the current thread wait until the whole retry sequence has
                // ended.
                runBlocking(EmptyCoroutineContext) {
                    retryWithBackoff(maxRetries, initialInterval, multiplyingFactor) { consumePurchase(purchaseToken) }
                }
            }

            3, 5, -2 -> {
                Log.e("DEBUG", "Consuming failed and cannot be retried -- Response Code: ${consumeResult?.billingResult?.responseCode}-- Debug Message : ${consumeResult?.billingResult?.debugMessage}")
                refreshPremiumState()
            }

            // Re-reads the user's in-app purchases and runs each purchased one through
            // handlePurchase with isonetime true, so it is processed again and another consume is
            // attempted. A failed query or an empty list does nothing.
            8 -> {
                if (billingClient != null) {
                    val queryParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
                    billingClient.queryPurchasesAsync(queryParams, PurchasesResponseListener { billingResult, purchases ->
                        if (billingResult.responseCode == BillingResponseCode.OK && purchases.isNotEmpty()) {
                            purchases.forEach { purchase ->
                                if (purchase.purchaseState == PurchaseState.PURCHASED) {
                                    viewModelScope.launch { handlePurchase(purchase, true) }
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Runs block after a delay and multiplies the delay after each failure; exceptions from these
     * attempts are logged and swallowed. After the loop, a last attempt runs without any delay,
     * and its exception, if any, reaches the caller. Example: maxRetries 3, initialInterval 2000
     * and factor 2 give tries after 2000 ms and 4000 ms; attempt then reaches 3, the loop stops
     * and the final call runs at once.
     */
    suspend fun <T> retryWithBackoff(
        maxRetries: Int,
        initialInterval: Long,
        multiplyingFactor: Int,
        block: suspend () -> T
    ): T {
        var delayval = initialInterval
        var attempt = 1

        // Because this is a do-while loop, at least one delayed attempt runs even when maxRetries
        // is 1 or less.
        do {
            try {
                delay(delayval)
                val result = block()
                Log.d("DEBUG", "Retry succeeded")
                return result
            } catch (e: Throwable) {
                Log.e("DEBUG", "Retry Failed -- Cause: ${e.cause} -- Message: ${e.message}")
            }
            delayval *= multiplyingFactor
            attempt++
        } while (attempt < maxRetries)
        return block()
    }

    /**
     * Connects the shared client. A service-unavailable setup result and a later disconnect both
     * schedule another startConnection 3000 ms later on the main looper, with no limit on how
     * often this repeats. Any other setup result is ignored.
     */
    fun startConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                when (billingResult.responseCode) {
                    BillingResponseCode.OK -> {
                        Log.d("DEBUG", "BillingClient is ready.")
                        // Only a successful setup result is passed on here.
                        app.media.ImageFactory.handleBillingResult(billingResult)
                    }
                    BillingResponseCode.SERVICE_UNAVAILABLE -> {
                        Log.d("DEBUG", "Service unavailable, will retry")
                        Handler(Looper.getMainLooper()).postDelayed({ startConnection() }, 3000)
                    }
                    else -> { }
                }
            }
            override fun onBillingServiceDisconnected() {
                Log.d("DEBUG", "Disconnected, will retry")
                Handler(Looper.getMainLooper()).postDelayed({ startConnection() }, 3000)
            }
        })
    }

    /**
     * Classifies a product ID against both config lists. An ID in neither personalUpgradeIds nor
     * groupUpgradeIds counts as a pack. A personal ID that is not a subscription ID is a one-time
     * upgrade. A personal subscription ID maps to its weekly or monthly type, or otherwise to
     * null. Example: an ID in personalUpgradeIds whose subscription entry has type
     * personalupgrademonthly returns personalupgrademonthly.
     */
    fun resolvePurchaseType(productId: String?): ProductType? {
        val result = run {

            // singlequestions reads the same config as packIds, and packs reads the same config as
            // productIds.
            val singlequestions = ProductConfig.getPackLists()
            val packs = ProductConfig.getProductIds()

            if (productId in singlequestions.personalUpgradeIds || productId in singlequestions.groupUpgradeIds) {
                if (productId in singlequestions.personalUpgradeIds) {

                    val upgrades = packs.subscriptions.map { it.productId }
                    if (productId !in upgrades) return@run ProductType.personalupgradeonetime

                    if (productId in singlequestions.personalUpgradeIds) {

                        return@run when (packs.subscriptions.find { it.productId == productId }?.type) {
                            ProductType.personalupgradeweekly -> ProductType.personalupgradeweekly
                            ProductType.personalupgrademonthly -> ProductType.personalupgrademonthly
                            ProductType.personalupgradeonetime -> null
                            else -> null
                        }
                    }
                }
                // This is reached only for IDs outside personalUpgradeIds, which on this path
                // means IDs in groupUpgradeIds.
                if (productId in singlequestions.groupUpgradeIds || productId in singlequestions.groupSubscriptionIds) {
                    return@run ProductType.groupupgrade
                }

                null
            } else ProductType.pack
        }
        Log.d("DEBUG", "last purchasetype = ${result?.name}")
        return result
    }

    /**
     * Asks the requestGroupUpgrade callable function to upgrade the group for this order. It
     * returns without any state change if the group ID, the purchase or the order ID is missing.
     * Failure passes the exception, and success passes null, to the same handler, which logs and
     * hands the outcome to PurchaseResultCallback.
     */
    private fun requestGroupUpgrade(groupID: String?, purchase: Purchase?) {

        val groupID = groupID
            ?: return
        val purchase = purchase
            ?: return
        val orderID = purchase.orderId
            ?: return
        // Only the first product of the purchase is reported; an empty product list reports
        // "unknown".
        val productID = purchase.products.firstOrNull() ?: "unknown"
        _purchaseState.value = LoadingState(groupID, null)
        val onResult: (Exception?) -> Unit = { error ->
            Log.d("DEBUG", "Group upgrade $productID for $groupID -- Success: ${error == null}")
            PurchaseResultCallback(groupID, purchase, productID).invoke(error)
        }
        // The platform entry reads, for example, "Android API 34" on SDK level 34.
        val data = mapOf(
            "groupID" to groupID,
            "orderID" to orderID,
            "productID" to productID,
            "platform" to "Android API ${Build.VERSION.SDK_INT}"
        )
        Firebase.functions.getHttpsCallable("requestGroupUpgrade").call(data)
            .addOnFailureListener { onResult(it) }
            .addOnSuccessListener { onResult(null) }
    }


    /**
     * Asks GroupPacks to add packID to groupID for this order. A missing group ID, pack ID,
     * purchase or order ID ends the call before the loading state is set. The callback receives
     * the error or null and passes it to PurchaseResultCallback.
     */
    fun requestQuestionPackPurchase(groupID: String?, purchase: Purchase?, packID: String?) {

        val groupID = groupID
            ?: return
        val packID = packID
            ?: return
        val purchase = purchase ?: return
        // Retrieve the orderID
        val orderID = purchase.orderId ?: return

        _purchaseState.value = LoadingState(groupID, packID)

        GroupPacks.requestConvoPack(groupID, packID, orderID) { error: Any? ->
            val isSuccess = error == null
            Log.d("DEBUG", "Pack purchase $packID for $groupID (${purchase.orderId}) -- Success: $isSuccess")
            PurchaseResultCallback(groupID, packID, purchase).invoke(error)
        }
    }

    /**
     * Extends the signed-in user's premium expiry and records the order ID, then writes only the
     * changed fields through SessionViewModel.updateUser. The completion handler sets
     * ConsumedPersonalUpgrade or ConsumingPersonalUpgradeFailed and, only on success, acknowledges
     * and tracks the purchase in the background.
     */
    private fun grantPersonalUpgrade(purchase: Purchase?, subscriptionPlan: ProductType) {

        val purchase: Purchase = purchase
            ?: return
        val orderID = purchase.orderId
            ?: return
        val productID = purchase.products.firstOrNull() ?: "unknown"
        _purchaseState.value = LoadingState(null, null)

        var purchaseTime = purchase.purchaseTime
        val orderIds = arrayListOf(orderID)
        val onComplete: (Boolean) -> Unit = { isSuccess ->
            Log.d("DEBUG", "Personal upgrade $productID ($subscriptionPlan) -- Success: $isSuccess")
            _purchaseState.value = if (isSuccess) ConsumedPersonalUpgrade.instance else ConsumingPersonalUpgradeFailed(purchase)
            if (isSuccess) viewModelScope.launch(Dispatchers.Default) {
                // SubscriptionPlan.valueOf needs an enum constant with the same name as
                // subscriptionPlan; otherwise it throws IllegalArgumentException.
                acknowledgeAndTrackPurchaseCoroutine(purchase, SubscriptionPlan.valueOf(subscriptionPlan.name), productID)
            }
        }

        val userID = SessionViewModel.userDataFlow.value?.id ?: return

        // Advance the expiry by whole periods from the purchase time until it lies in the future
        var expiry: Timestamp? = null
        // Each pass adds one period to the previous expiry, starting from the purchase time.
        // Example: a monthly plan bought on 10 January, with today being 20 March, gives 10
        // February, then 10 March, then 10 April, which lies in the future, so the loop stops. A
        // one-time plan adds 200 years and stops after one pass; any other type returns without
        // writing anything.
        while (expiry == null || expiry.toDate().toInstant() <= Instant.now()) {
            expiry = when (subscriptionPlan) {
                ProductType.personalupgradeonetime -> {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = purchaseTime
                    calendar.add(Calendar.YEAR, 200)
                    Timestamp(calendar.time)
                }
                ProductType.personalupgrademonthly -> {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = purchaseTime
                    calendar.add(Calendar.MONTH, 1)
                    Timestamp(calendar.time)
                }
                ProductType.personalupgradeweekly -> {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = purchaseTime
                    Timestamp(DateUtils.addDays(7, calendar.time))
                }
                else -> return
            }
            // Feeding the new expiry back in is what makes the next pass add another period.
            purchaseTime = expiry.toDate().time
        }
        val premiumExpiry = expiry ?: return

        var fields: Map<String, Any?> = emptyMap()
        AnalyticsEvents.logUpdateUserData("update_premium_expiry")
        val currentExpiry = SessionViewModel.userDataFlow.value?.premiumExpiry
        // The expiry is replaced only when none is stored or the stored one has passed, so an
        // active expiry is not changed here.
        if (currentExpiry == null || currentExpiry.toDate().toInstant() <= Instant.now()) {
            SessionViewModel.userDataState.value = SessionViewModel.userDataState.value?.let { User2.copy(it, null, null, null, null, premiumExpiry, null, 191) }
            fields = fields + ("premiumExpiry" to premiumExpiry)
        }

        // The order list is written when it is missing or lacks this order ID; the new ID is
        // placed before the existing ones.
        if (SessionViewModel.userDataFlow.value?.personalOrderIds == null ||
            SessionViewModel.userDataFlow.value?.personalOrderIds?.containsAll(orderIds) == false
        ) {
            val user = SessionViewModel.userDataFlow.value
            if (user != null) {
                AnalyticsEvents.logUpdateUserData("update_order_id")
                val allOrderIds = orderIds + (user.personalOrderIds ?: emptyList())
                SessionViewModel.userDataState.value =
                    SessionViewModel.userDataFlow.value?.let { User2.copy(it, null, null, null, null, null, ArrayList(allOrderIds), 127) }
                fields = fields + ("personalOrderIds" to allOrderIds)
            }
        }

        // fields can be empty when nothing changed; the callback treats a null error as success.
        SessionViewModel.updateUser(userID, fields) { onComplete(it == null) }
    }

    /**
     * Only purchased items are granted, after their first product ID is classified; an ID that
     * cannot be classified returns silently. Pack and group purchases read the group and pack IDs
     * saved in PurchasePrefs, so those must be stored before the purchase flow starts.
     */
    fun processPurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            PurchaseState.PURCHASED -> {
                val purchaseType = resolvePurchaseType(purchase.products.firstOrNull()) ?: return
                when (purchaseType) {
                    ProductType.personalupgradeweekly -> grantPersonalUpgrade(purchase, ProductType.personalupgradeweekly)
                    ProductType.personalupgrademonthly -> grantPersonalUpgrade(purchase, ProductType.personalupgrademonthly)
                    ProductType.personalupgradeonetime -> grantPersonalUpgrade(purchase, ProductType.personalupgradeonetime)
                    ProductType.pack -> {
                        val groupID = PurchasePrefs.preferences.getString("PREF_LATEST_BUYING_GROUP_ID", null)
                        val packID = PurchasePrefs.preferences.getString("PREF_LATEST_BOUGHT_QUESTION_PACK_ID", null)
                        requestQuestionPackPurchase(groupID, purchase, packID)
                    }
                    ProductType.groupupgrade -> {
                        val groupID = PurchasePrefs.preferences.getString("PREF_LATEST_BUYING_GROUP_ID", null)
                        requestGroupUpgrade(groupID, purchase)
                    }
                }
            }
            PurchaseState.PENDING -> {
                // A pending purchase resets the state, and nothing is granted for it here.
                _purchaseState.value = EmptyPurchaseState.INSTANCE
            }
            else -> {}
        }
    }

    /**
     * Queries details for every ID in productIds.inAppIds and merges them into productsFlow; those
     * also in packIds.personalUpgradeIds go into iapproductsFlow as well. New results come first,
     * and distinct drops equal entries. Any non-zero response leaves both flows unchanged, and
     * code 4 is only logged.
     */
    suspend fun fetchInAppProducts() {
        val productList = productIds.inAppIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList)
        val productDetails = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(params.build())
        }
        if (productDetails?.billingResult?.responseCode == 0) {
            val productList = productDetails.productDetailsList ?: return

            // productsFlow -> List<ProductDetails>()
            _productsFlow.value = (productList + productsFlow.value).distinct()

            // Keep only the products listed as personal upgrades
            val dialogOnlyproducts = mutableListOf<ProductDetails>()
            for (prod in productList) {
                if (prod.productId in packIds.personalUpgradeIds) {
                    dialogOnlyproducts.add(prod)
                }
            }
            _iapproductsFlow.value = (dialogOnlyproducts + iapproductsFlow.value).distinct()
        } else {
            if (productDetails?.billingResult?.responseCode == 4) {
                Log.d("DEBUG", "country not available") }
        }
    }

    /**
     * Works like fetchInAppProducts, but for the subscription IDs, which are requested as SUBS;
     * the results feed the same two flows.
     */
    suspend fun fetchSubscriptions() {
        val productList = productIds.subscriptions.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it.productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList)
        val productDetails = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(params.build())
        }
        if (productDetails?.billingResult?.responseCode == 0) {
            val productList = productDetails.productDetailsList ?: return

            // productsFlow -> List<ProductDetails>()
            _productsFlow.value = (productList + productsFlow.value).distinct()

            // Keep only the products listed as personal upgrades
            val dialogOnlyproducts = mutableListOf<ProductDetails>()
            for (prod in productList) {
                if (prod.productId in packIds.personalUpgradeIds) {
                    dialogOnlyproducts.add(prod)
                }
            }
            _iapproductsFlow.value = (dialogOnlyproducts + iapproductsFlow.value).distinct()
        } else {
            if (productDetails?.billingResult?.responseCode == 4) {
                Log.d("DEBUG", "country not available")
            }
        }
    }

    /**
     * Closes a purchase whose grant went through (app.billing's acknowledge coroutines): a one-time purchase
     * (acknowledge true) is consumed through consumeWithRetry; a subscription is acknowledged with the store.
     */
    suspend fun acknowledgePurchase(purchase: Purchase, acknowledge: Boolean) {
        // The acknowledge listener only logs its response code; a failed acknowledgement is not
        // retried here.
        if (acknowledge) consumeWithRetry(purchase.purchaseToken)
        else billingClient?.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) {
            Log.d("DEBUG", "Acknowledgement -- Response Code: ${it.responseCode}")
        }
    }

    /**
     * Launches the refresh on IO and returns at once, so callers cannot rely on updated state
     * right after this returns.
     */
    fun refreshPremiumState() {
        viewModelScope.launch(Dispatchers.IO) { UserDataResolver.refreshPremiumState() }
    }
}
