/*
 * Failure callback for Play Services tasks in which kind decides how first and second are read and
 * what happens. Kind 0 handles an invite-link shortening failure, kinds 1 and 2 log rename
 * failures and kind 3 logs a failed member kick. Any other kind logs a report failure and passes
 * the exception to a callback. Callers must pass values of the types the chosen branch casts to,
 * or the cast throws ClassCastException.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Map;

import app.model2.UserReport;
import app.ui3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class TaggedFailureListener implements OnFailureListener {
    /**
     * Branch selector; any value outside 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedFailureListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onFailure(Exception it) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Here first is the group id and second the long invite link, which matches new
                // TaggedFailureListener(0, groupId, link).
                String fromGroupId = (String) obj2;
                String inviteLink = (String) obj;
                Intrinsics.checkNotNullParameter(fromGroupId, "$groupId");
                Intrinsics.checkNotNullParameter(inviteLink, "$inviteLink");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "deeplink shortening failure");
                MutableStateFlow shortLinkState = DeepLinkState.shortLinkState;
                DeepLinkState deepLinkState = DeepLinkState.instance;
                // The check and the new map both start from shortLinkFlow's current value. The
                // write is skipped when groupId already maps to this same long link; otherwise it
                // replaces whatever the group had, such as an earlier short link.
                Map map = (Map) DeepLinkState.shortLinkFlow.getValue();
                // Fall back to the long link when shortening fails.
                if (!Intrinsics.areEqual(map.get(fromGroupId), inviteLink)) {
                    shortLinkState.setValue(MapsKt.plus(map, AppUtils.singletonMapOf(new Pair(fromGroupId, inviteLink))));
                }
                return;
            case 1:
                // For kinds 1 and 2, first is the new name and second the group id; the two
                // branches differ only in their log text.
                String newName = (String) obj2;
                String groupId = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "$newName");
                Intrinsics.checkNotNullParameter(groupId, "$groupId");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "change name to " + newName + " in group " + groupId + " failure");
                return;
            case 2:
                String newName2 = (String) obj2;
                String groupId2 = (String) obj;
                Intrinsics.checkNotNullParameter(newName2, "$newName");
                Intrinsics.checkNotNullParameter(groupId2, "$groupId");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "change groupname to " + newName2 + " in group " + groupId2 + " failure");
                return;
            case 3:
                // For kind 3, first is the member id and second the group id.
                String selectedMemberId = (String) obj2;
                String forGroupId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedMemberId, "$selectedMemberId");
                Intrinsics.checkNotNullParameter(forGroupId, "$forGroupID");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "kick " + selectedMemberId + " from group " + forGroupId + " failure ");
                return;
            default:
                // For the default kind, first is the UserReport and second the callback; the
                // exception reaches onFinish after the log line, so the caller learns of the
                // failure.
                UserReport userReport = (UserReport) obj2;
                Function1 onFinish = (Function1) obj;
                Intrinsics.checkNotNullParameter(userReport, "this$0");
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "error reporting user: " + userReport.reportedUser);
                onFinish.invoke(it);
                return;
        }
    }
}
