package support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import components.Components;

/**
 * The settings screen's link and mail helpers: open a link in the app that handles it, write a mail to support
 * with the user's id, and obtain the helper for a context.
 */
public final class SyncGroupMembersWork {
    public final Context context;

    private SyncGroupMembersWork(Context context) {
        this.context = context;
    }

    /** The helper for the application behind context. */
    public static SyncGroupMembersWork obtain(Context context) {
        return new SyncGroupMembersWork(context.getApplicationContext());
    }

    /** Opens url with the app that shows it (browser, Play). */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A mail to support with subject and the user's id as its text. */
    public static void sendSupportMail(Context context, String subject, String userId) {
        Components.sendFeedback(context, subject, "UserID: " + userId);
    }
}
