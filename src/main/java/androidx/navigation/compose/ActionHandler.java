/*
 * Zero-argument action bound to a Context and a tag. invoke returns
 * SyncGroupMembersWork.obtain(context) for tag 0; for any other tag it runs perform and returns
 * Unit. perform does one of three things: opens a fixed Play Store page, opens a URL read from
 * Firebase Remote Config (terms_url or privacy_url), or sends a support mail with the subject
 * Payment problem. Tags 1, 2 and 8 open links through FlowUtils.openInApp, while tags 4 to 7 use
 * SyncGroupMembersWork.openLink.
 */
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.Unit;

import flows.FlowUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.billing.SessionViewModel;

import support.SyncGroupMembersWork;

public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Chosen action. Tag 0 is the only one whose result is not Unit.
     */
    public final int $tag$;
    public final Context $context;

    public ActionHandler(Context context, int i) {
        super(0);
        this.$tag$ = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag$) {
            case 0:
                return SyncGroupMembersWork.obtain(this.$context);
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            case 5:
                perform();
                break;
            case 6:
                perform();
                break;
            case 7:
                perform();
                break;
            case 8:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
    /**
     * Any tag not listed here falls to the support-mail branch, the same action as tag 3. That
     * includes 0 when perform is called directly.
     */
    public final void perform() {
        switch (this.$tag$) {
            case 1:
                FlowUtils.openInApp(this.$context, "https://play.google.com/store/account/orderhistory");
                break;
            case 2:
                // The URL is read from Remote Config on every call rather than stored, and
                // Intrinsics throws NullPointerException if getString returned null.
                String string = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("terms_url");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FlowUtils.openInApp(this.$context, string);
                break;
            case 3:
                SessionViewModel.INSTANCE.getClass();
                // The uid comes from currentUserFlow's value at the moment of the call. When that
                // value is null, null is passed as the uid.
                FirebaseUser firebaseUser = (FirebaseUser) SessionViewModel.currentUserFlow.getValue();
                SyncGroupMembersWork.sendSupportMail(this.$context, "Payment problem", firebaseUser != null ? firebaseUser.getUid() : null);
                break;
            case 4:
                SyncGroupMembersWork.openLink(this.$context, "https://play.google.com/store/apps/details?id=com.example.app&showAllReviews=true");
                break;
            case 5:
                String string2 = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("terms_url");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                SyncGroupMembersWork.openLink(this.$context, string2);
                break;
            case 6:
                // Same read-and-check pattern as the terms branches, but for the privacy_url key.
                String string3 = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("privacy_url");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                SyncGroupMembersWork.openLink(this.$context, string3);
                break;
            case 7:
                SyncGroupMembersWork.openLink(this.$context, "https://play.google.com/store/account/subscriptions");
                break;
            case 8:
                String string4 = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("terms_url");
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                FlowUtils.openInApp(this.$context, string4);
                break;
            default:
                SessionViewModel.INSTANCE.getClass();
                FirebaseUser firebaseUser2 = (FirebaseUser) SessionViewModel.currentUserFlow.getValue();
                SyncGroupMembersWork.sendSupportMail(this.$context, "Payment problem", firebaseUser2 != null ? firebaseUser2.getUid() : null);
                break;
        }
    }
}
