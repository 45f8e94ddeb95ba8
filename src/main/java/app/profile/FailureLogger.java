/*
 * A Task failure listener whose single Object field is read in two ways depending on kind. Kind 0
 * treats it as a member id and logs a promotion failure. Any other kind treats it as a
 * DefaultTokenRefresher and passes the exception to DefaultTokenRefresher.b.
 */
package app.profile;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;

import f7.t_2;

public final class FailureLogger implements OnFailureListener {
    public final int kind;
    /**
     * Despite its name, this holds a String for kind 0 and a DefaultTokenRefresher for other
     * kinds; the wrong type fails at the cast in onFailure.
     */
    public final Object memberId;

    public FailureLogger(Object memberId, int kind) {
        this.kind = kind;
        this.memberId = memberId;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (kind) {
            case 0 -> {
                String s = (String) memberId;
                t_2.m(s, "$selectedMemberId");
                t_2.m(e, "it");
                // The exception itself is not included in the log line; only the member id is.
                Log.d("DEBUG", "promote " + s + " to group admin failure ");
            }
            default -> DefaultTokenRefresher.b((DefaultTokenRefresher) memberId, e);
        }
    }
}
