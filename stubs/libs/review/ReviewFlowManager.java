// Stand-in: Play In-App Review's ReviewManager implementation, under an invented name; only what decompiled library code in app files calls:
// the main-thread handler the review dialog answers on.
package review;

import android.os.Handler;
import android.os.Looper;

public class ReviewFlowManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
