// Stand-in: Play Review's ReviewManager implementation, under an invented name; only what decompiled library code in app files calls:
// it holds the review client and, as a ReviewFlowManager, the handler the review dialog answers on.
package reviewing;

import review.ReviewClient;
import review.ReviewFlowManager;

public final class LogTagHolder extends ReviewFlowManager {
    public final ReviewClient client;

    public LogTagHolder(ReviewClient client) {
        this.client = client;
    }
}
