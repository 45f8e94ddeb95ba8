/*
 * Coroutine body that copies fields from a stored user map onto the given User2 and publishes it
 * to SessionViewModel.userDataState. create makes a fresh instance with the same user and map, and
 * invoke runs it at once. The user object is changed in place, and that same instance is then set
 * as the state value.
 */
package app.billing;

import com.google.firebase.Timestamp;

import java.util.List;
import java.util.Map;

import app.model2.User2;
import app.ui3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.coroutines.CoroutineScope;

public final class UserUpdater extends SuspendLambda implements Function2 {
    public final Map data;
    public final User2 user;

    public UserUpdater(User2 user2, Map map, Continuation continuation) {
        super(2, continuation);
        this.user = user2;
        this.data = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UserUpdater(this.user, this.data, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserUpdater userUpdater = (UserUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        MutableStateFlow mutableStateFlow = SessionViewModel.userDataState;
        User2 user2 = this.user;
        Map values = this.data;
        // With a null map no field changes, but the unchanged user is still published.
        if (values != null) {
            // Each scalar key is read with a type check, and a missing key or a value of another
            // type becomes null; for example, a created value stored as a String clears
            // user2.created rather than keeping the old timestamp.
            Object obj = values.get("created");
            Timestamp timestamp = obj instanceof Timestamp ? (Timestamp) obj : null;
            // The equality check only skips writing an equal value; the field ends up the same
            // either way.
            if (!Intrinsics.areEqual(user2.created, timestamp)) {
                user2.created = timestamp;
            }
            Object obj2 = values.get("premiumExpiry");
            Timestamp timestamp2 = obj2 instanceof Timestamp ? (Timestamp) obj2 : null;
            if (!Intrinsics.areEqual(user2.premiumExpiry, timestamp2)) {
                user2.premiumExpiry = timestamp2;
            }
            Object obj3 = values.get("FCMToken");
            String str = obj3 instanceof String ? (String) obj3 : null;
            if (!Intrinsics.areEqual(user2.fcmToken, str)) {
                user2.fcmToken = str;
            }
            Object obj4 = values.get("language");
            String str2 = obj4 instanceof String ? (String) obj4 : null;
            if (!Intrinsics.areEqual(user2.language, str2)) {
                user2.language = str2;
            }
            Object obj5 = values.get("version");
            String str3 = obj5 instanceof String ? (String) obj5 : null;
            if (!Intrinsics.areEqual(user2.version, str3)) {
                user2.version = str3;
            }
            Object obj6 = values.get("os");
            String str4 = obj6 instanceof String ? (String) obj6 : null;
            if (!Intrinsics.areEqual(user2.os, str4)) {
                user2.os = str4;
            }
            Object obj7 = values.get("personalOrderIds");
            // Only mutable lists are taken over; anything else leaves the ids unchanged.
            List list = null;
            // A java.util.List such as ArrayList passes because it carries no Kotlin marker, while
            // a Kotlin read-only list, which has KMappedMarker without KMutableList, is rejected.
            if (obj7 instanceof List && (!(obj7 instanceof KMappedMarker) || obj7 instanceof KMutableList)) {
                list = (List) obj7;
            }
            // Unlike the scalar fields, a missing or rejected value keeps the previous
            // personalOrderIds.
            if (list != null && !Intrinsics.areEqual(user2.personalOrderIds, list)) {
                user2.personalOrderIds = list;
            }
        }
        // Set even when no field changed.
        mutableStateFlow.setValue(user2);
        return Unit.INSTANCE;
    }

}
