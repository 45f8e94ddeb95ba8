/*
 * A multi-purpose callback whose kind field picks the behavior behind each interface it
 * implements. These behaviors are billing purchase updates, sRGB transfer curves, ad visibility,
 * native ad delivery, consent error logging, ad library helper dispatch and an event database
 * query. Purchase handling writes its outcome into PurchaseManager's shared purchase state flow
 * and launches acknowledgement or consumption on the IO dispatcher. The static helpers ignore kind
 * entirely.
 */
package graphics.colorspace;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.emoji2.text.v_2;

import ads.NativeAd;
import ads.NativeAdListener;

import animation.AnimatorRequest;

import at.talrerix.askus.RootActivity;

import billing.BillingClientImpl;
import billing.BillingResult;
import billing.PurchasesUpdatedListener;

import app.callbacks.TaskDispatcher;

import com.android.billingclient.api.Purchase;
import com.applovin.impl.qb_2;
import com.applovin.impl.ql;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.ur;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.compose.input.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import display.DisplayListener;

import eventstore.EventStore;
import eventstore.StoreCallback;
import eventstore.StoreRowMapper;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import listeners.AnimationEndListener;

import config.ProductConfig.PackLists;

import config.ProductConfig;

import kotlin.jvm.internal.Intrinsics;

import startup.Initializer;
import startup.TargetProvider;

import stats.CountedItem;
import stats.StatsListener;

import store.StoreListener;
import store.StoreLogger;

import storeerrors.StoreException;

import app.billing.AcknowledgePurchaseAction;
import billing.PurchaseManager;
import app.billing.ConsumePurchaseAction;
import app.billing.FlagStore;
import app.billing.LoadingState;
import app.billing.NoopSyncTarget;
import app.billing.PurchasePrefs;
import app.billing.SessionViewModel;
import app.billing.UserStateHolder;

import views.ViewListener;

public final class SwitchingCallback implements InitializationCallback, Initializer, DisplayListener, ConsentInformation.OnConsentInfoUpdateFailureListener, PurchasesUpdatedListener, NativeAdListener, qb_2.b_2, StatsListener, StoreListener, StoreCallback, ViewListener {
    /**
     * Selects the branch taken by onPurchasesUpdated, transferGamma, shouldShowAds, get and apply;
     * each of those treats unlisted values as its default case.
     */
    public final int kind;

    public SwitchingCallback(int i) {
        this.kind = i;
    }

    @Override
    public void a(Object obj) {
        ur.b((com.applovin.impl.adview.b_2) obj);
    }

    /**
     * Records the outcome of a purchase flow in the shared purchase state and starts
     * acknowledgement of each returned purchase. Response code 0 means success and 1 means
     * cancelled; any other code is only logged.
     */
    public static void processPurchases(BillingResult billingResult, List list) {
        PurchaseManager billingManager = PurchaseManager.INSTANCE;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            boolean z = false;
            // A successful result with a null or empty list sets the no-op sync target and returns
            // without reading preferences.
            if (list == null || list.isEmpty()) {
                z = true;
            }
            if (z) {
                PurchaseManager._purchaseState.setValue(NoopSyncTarget.INSTANCE);
                return;
            }
            for (Purchase purchase : (List<Purchase>) list) {
                PurchasePrefs.instance.getClass();
                SharedPreferences sharedPreferences = PurchasePrefs.preferences;
                // The last saved group and pack ids are read again for each purchase; the pack id
                // may be null and is passed on as such.
                String refCode = sharedPreferences.getString("PREF_LATEST_BUYING_GROUP_ID", null);
                String refCode2 = sharedPreferences.getString("PREF_LATEST_BOUGHT_QUESTION_PACK_ID", null);
                PackLists packLists = ProductConfig.getPackLists();
                ArrayList products = purchase.a();
                // A purchase whose products all belong to the personal upgrade list resets the
                // state to an empty loading state. Because containsAll is true for an empty
                // product list, such a purchase also takes this branch. With several purchases,
                // the last one to set a state wins.
                if (packLists.personalUpgradeIds.containsAll(products)) {
                    PurchaseManager._purchaseState.setValue(new LoadingState(null, null));
                } else if (refCode != null) {
                    MutableStateFlow mutableStateFlow = PurchaseManager._purchaseState;
                    mutableStateFlow.setValue(new LoadingState(refCode, refCode2));
                }
                // Acknowledgement is launched for each purchase on the IO dispatcher, whichever
                // state branch ran.
                CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(billingManager), Dispatchers.getIO(), 0, new AcknowledgePurchaseAction(purchase, null), 2);
            }
            return;
        }
        if (billingResult.responseCode == 1) {
            Log.d("DEBUG", "billing canceled " + list);
            return;
        }
        Log.d("DEBUG", "billing not ok " + list);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        // Kind 9 and every unlisted kind behave the same: on success each purchase goes to
        // processPurchase in list order. A null result or list throws before any work is done.
        switch (this.kind) {
            case 9:
                PurchaseManager billingManager = PurchaseManager.INSTANCE;
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "purchaseList");
                if (billingResult.responseCode == 0) {
                    for (Purchase purchase : (List<Purchase>) list) {
                        PurchaseManager.INSTANCE.getClass();
                        PurchaseManager.INSTANCE.processPurchase(purchase);
                    }
                }
                return;
            case 10:
                PurchaseManager billingManager2 = PurchaseManager.INSTANCE;
                Intrinsics.checkNotNullParameter(billingResult, "billingResultSub");
                Intrinsics.checkNotNullParameter(list, "purchaseListSub");
                // Kind 10 consumes each purchase on the IO dispatcher only when the result
                // succeeded and the list is not empty.
                if (billingResult.responseCode == 0 && !((Collection) list).isEmpty()) {
                    for (Purchase purchase2 : (List<Purchase>) list) {
                        CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(PurchaseManager.INSTANCE), Dispatchers.getIO(), 0, new ConsumePurchaseAction(purchase2, null), 2);
                    }
                }
                // Whatever the result above, if a billing client exists it queries current in-app
                // purchases and hands the response, together with the original list, to a
                // TaskDispatcher.
                BillingClientImpl billingClientImpl = PurchaseManager.billingClient;
                if (billingClientImpl != null) {
                    v_2 paramsBuilder = new v_2(5, 0);
                    paramsBuilder.c = "inapp";
                    billingClientImpl.queryPurchases(paramsBuilder.c(), new TaskDispatcher(list, 4));
                }
                return;
            default:
                PurchaseManager billingManager3 = PurchaseManager.INSTANCE;
                Intrinsics.checkNotNullParameter(billingResult, "result");
                Intrinsics.checkNotNullParameter(list, "purchaseList");
                if (billingResult.responseCode == 0) {
                    for (Purchase purchase3 : (List<Purchase>) list) {
                        PurchaseManager.INSTANCE.getClass();
                        PurchaseManager.INSTANCE.processPurchase(purchase3);
                    }
                }
                return;
        }
    }

    /**
     * Shrinks the request's target from 0.4 to zero scale on both axes, each over 500 ms with an
     * overshoot curve. It attaches one end listener per axis, tagged 0 for X and 1 for Y.
     */
    public static void animateScaleOut(AnimatorRequest animatorRequest) {
        ObjectAnimator ofFloat;
        Object obj = animatorRequest.target;
        int i = RootActivity.DEFAULT_STATE;
        try {
            ofFloat = ObjectAnimator.ofFloat(((TargetProvider) obj).getTarget(), View.SCALE_X, new float[]{0.4f, 0.0f});
        } catch (Exception unused) {
            // Without a usable target the request is cancelled and the flag is raised instead.
            animatorRequest.cancel();
            FlagStore.flagState.setValue(Boolean.TRUE);
            return;
        }
        ofFloat.setInterpolator(new OvershootInterpolator());
        ofFloat.setDuration(500L);
        ofFloat.addListener(new AnimationEndListener(animatorRequest, 0));
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(((TargetProvider) obj).getTarget(), View.SCALE_Y, new float[]{0.4f, 0.0f});
        ofFloat2.setInterpolator(new OvershootInterpolator());
        ofFloat2.setDuration(500L);
        ofFloat2.addListener(new AnimationEndListener(animatorRequest, 1));
        // Both animators are started back to back, so the two axes shrink together.
        ofFloat.start();
        ofFloat2.start();
    }

    @Override
    public void onFailure(Exception exc) {}

    @Override
    public int getCount(Object obj) {
        return ((CountedItem) obj).count;
    }

    // kind 0 encodes a linear value with the sRGB curve, kind 1 decodes it back to linear.
    @Override
    public double transferGamma(double d) {
        // For input 0.5, kind 1 takes the curve branch since 0.5 >= 0.04045 and returns (0.9479 *
        // 0.5 + 0.0521)^2.4 = 0.5261^2.4, about 0.214; kind 0 maps 0.214 back to about 0.5. Inputs
        // below the thresholds use the linear segment, and copySign mirrors negative inputs, so
        // -0.5 gives about -0.214.
        switch (this.kind) {
            case 0: {
                double d1;
                if (d < 0.0) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                d = Math.copySign(d1 >= 0.0031308049535603718
                        ? (Math.pow(d1, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : d1 / 0.07739938080495357, d);
                // Kind 0 stores its result in d and reaches the shared return, the same path
                // unlisted kinds take with d unchanged.
                break;
            }
            case 1: {
                double d1;
                if (d < 0.0) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                return Math.copySign(d1 >= 0.04045 ? Math.pow(0.9478672985781991 * d1 + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * d1, d);
            }
            default:
                break;
        }
        return d;
    }

    /**
     * Kind 3 never shows ads; every other kind shows them only while the session's loading flow
     * holds false.
     */
    public boolean shouldShowAds() {
        switch (this.kind) {
            case 3:
                return false;
            default:
                int i = RootActivity.DEFAULT_STATE;
                SessionViewModel.INSTANCE.getClass();
                return !((Boolean) SessionViewModel.loadingFlow.getValue()).booleanValue();
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        int i = RootActivity.DEFAULT_STATE;
        // Both the code and the message fall back to null when no error object is given, so the
        // log line reads "null: null" instead of throwing.
        Object[] objArr = new Object[2];
        objArr[0] = formError != null ? Integer.valueOf(formError.getErrorCode()) : null;
        objArr[1] = formError != null ? formError.getMessage() : null;
        String format = String.format("%s: %s", Arrays.copyOf(objArr, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        Log.w("DEBUG", format);
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 14 to 24 forward to ad library helpers and 28 reads from the event database. Every
        // other kind, 25 to 27 included, treats the argument as a Throwable and throws it wrapped
        // as a database open timeout.
        switch (this.kind) {
            case 14:
                return com.applovin.impl.sdk.ad.b_2.U((ql) obj);
            case 15:
                return com.applovin.impl.sdk.ad.b_2.E((ql) obj);
            case 16:
                return com.applovin.impl.sdk.ad.b_2.I((ql) obj);
            case 17:
                return com.applovin.impl.sdk.ad.b_2.Q((ql) obj);
            case 18:
                return com.applovin.impl.sdk.ad.b_2.y((ql) obj);
            case 19:
                return com.applovin.impl.sdk.ad.b_2.K((ql) obj);
            case 20:
                return com.applovin.impl.sdk.ad.b_2.x((ql) obj);
            case 21:
                return com.applovin.impl.sdk.ad.b_2.O((ql) obj);
            case 22:
                return com.applovin.impl.sdk.ad.b_2.H((ql) obj);
            case 23:
                return com.applovin.impl.sdk.ad.b_2.F((ql) obj);
            case 24:
                return AppLovinNativeAdImpl.x((ql) obj);
            case 28:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                StoreLogger storeLogger = EventStore.logger;
                // Returns each transport context that has at least one event, once per context
                // because of DISTINCT, with rows mapped by StoreRowMapper kind 2.
                Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                return (List) EventStore.query(rawQuery, new StoreRowMapper(2));
            default:
                Throwable th = (Throwable) obj;
                StoreLogger storeLogger2 = EventStore.logger;
                throw new StoreException("Timed out while trying to open db.", th);
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Publishes the loaded native ad to the shared user flow, replacing any earlier value.
        UserStateHolder.userFlow.setValue(nativeAd);
    }
}
