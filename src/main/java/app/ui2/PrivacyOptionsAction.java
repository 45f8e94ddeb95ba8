/*
 * A zero-argument action that holds a Context. Invoking it opens the User Messaging Platform
 * privacy options form with a ConsentDismissListener, and it returns Unit in every case.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Shows the privacy options form when the context is an activity. */
public final class PrivacyOptionsAction extends Lambda implements Function0 {
    public final Context context;

    public PrivacyOptionsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Any context that is not an Activity, such as an application context, becomes null here,
        // and the form is then not shown.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentDismissListener());
        }
        return Unit.INSTANCE;
    }
}
