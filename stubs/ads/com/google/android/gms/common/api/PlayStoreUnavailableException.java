// Stand-in: Play Review's failure when the Play Store is missing, under an invented name: the served ReviewException with PLAY_STORE_NOT_FOUND.
package com.google.android.gms.common.api;

import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.model.ReviewErrorCode;

public final class PlayStoreUnavailableException extends ReviewException {
    public PlayStoreUnavailableException() {
        super(ReviewErrorCode.PLAY_STORE_NOT_FOUND);
    }
}
