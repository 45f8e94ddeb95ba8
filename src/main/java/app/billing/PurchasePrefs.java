/*
 * Holds purchase-related settings in the ASKUS_SHARED_PREF preferences file, plus a state flow of
 * order ids. The static helpers write single keys straight to the preferences. mergeOrderIds and
 * clearOrders first update orderIdsState and then launch SaveOrderIdsAction, which copies the
 * flow's value into the preferences when it runs, so the flow always changes before the save
 * starts.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import at.talrerix.askus.application.AskUsApp;
import app.compose.input.CoroutineUtils;
import j5.FlowUtils;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import db.sqlite.AppContextHolder;
import vh.ReadonlyStateFlow;
import vh.StateFlowImpl;
import kotlin.collections.EmptySet;

public final class PurchasePrefs extends ViewModel {
    public static final PurchasePrefs instance = new PurchasePrefs();
    public static final SharedPreferences preferences;
    public static final ReadonlyStateFlow orderIdsFlow;
    public static final StateFlowImpl orderIdsState;

    static {
        Context context = AskUsApp.appContext;
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = AppContextHolder.getAppContext().getSharedPreferences("ASKUS_SHARED_PREF", 0);
        // Order ids start as an empty set; this class does not load them from the preferences.
        orderIdsState = FlowUtils.mutableStateFlow(EmptySet.INSTANCE);
        orderIdsFlow = new ReadonlyStateFlow(orderIdsState);
    }

    private PurchasePrefs() {
    }

    public static void savePurchasingGroupId(String groupId) {
        preferences.edit().putString("PREF_LATEST_BUYING_GROUP_ID", groupId).apply();
    }

    /**
     * The shown count is always written. The answer count is written only when answersAtTime is
     * non-null, so passing null keeps the stored count.
     */
    public static void saveRatingDialogState(int shownTimes, Integer answersAtTime) {
        SharedPreferences preferences = PurchasePrefs.preferences;
        preferences.edit().putInt("PREF_RATING_DIALOG_SHOWN_TIMES", shownTimes).apply();
        if (answersAtTime != null) {
            int value = answersAtTime.intValue();
            preferences.edit().putInt("PREF_AMOUNT_OF_ANSWERS_AT_IN_APP_RATING", value).apply();
        }
    }

    public final void mergeOrderIds(Set ids) {
        Set current = (Set) orderIdsFlow.getValue();
        Number size = null;
        if (ids instanceof Collection) {
            size = Integer.valueOf(((Collection) ids).size());
        }
        // Sizes the set for the union: 3 current ids and a list of 2 give 5. A non-Collection
        // Iterable falls back to twice the current size.
        int newSize = size != null ? current.size() + size.intValue() : current.size() * 2;
        int mapCapacity = MapsKt.mapCapacity(newSize);
        LinkedHashSet orderIds = new LinkedHashSet(mapCapacity);
        // Existing ids come first and new ones are appended in iteration order; an id already
        // present is kept only once.
        orderIds.addAll((Collection) current);
        kotlin.collections.CollectionsKt.addAll(orderIds, (Iterable) ids);
        orderIdsState.i(orderIds);

        // The save is launched after the new set is published, so the set it stores includes the
        // merged ids.
        CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(this), sh.j0_2.b, 0, new SaveOrderIdsAction(null), 2);
    }

    /** Takes ids out of the stored order ids (a convo pack whose screen was opened) and saves the rest. */
    public final void clearOrders(Set ids) {
        // Works on a copy, so the set held by the flow is not changed in place.
        LinkedHashSet orderIds = new LinkedHashSet((Collection) orderIdsFlow.getValue());
        orderIds.removeAll((Collection) ids);
        orderIdsState.i(orderIds);
        CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(this), sh.j0_2.b, 0, new SaveOrderIdsAction(null), 2);
    }
}
