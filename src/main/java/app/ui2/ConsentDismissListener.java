/*
 * Handles the dismissal of a consent form: a debug line is logged when the form reports an error,
 * and nothing happens otherwise.
 */
package app.ui2;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Log.d("DEBUG", "error in form");
        }
    }
}
