// Stand-in for UMP's ConsentForm (com.google.android.ump:user-messaging-platform): only its
// dismissal listener; UserMessagingPlatform shows no form.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
