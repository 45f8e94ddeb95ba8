// Stand-in: Play Review's internal service client, under an invented name; only what decompiled library code in app files calls:
// it has a connection only when the Play Store is installed, and its requests go to the served FakeReviewManager, which
// stands in for the Play Store's review service (a machine here has no Play Store).
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.emoji2.text.PlayCoreLogger;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

import reviewservice.ServiceConnectionManager;

public final class ReviewClient {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");
    private static final String PLAY_STORE = "com.android.vending";

    public final String packageName;
    /** Null when the Play Store is not installed. */
    public final ServiceConnectionManager connection;
    public final ReviewManager reviewManager;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.reviewManager = new FakeReviewManager(context);
        this.connection = hasPlayStore(context) ? new ServiceConnectionManager(logger) : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
