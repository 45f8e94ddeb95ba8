package app.billing;

/**
 * What follows a sent answer (ConvoViewModel.nextRatingOrAdType): nothing, the in-app rating
 * prompt, an interstitial ad or a native ad.
 */
public enum RatingOrAdType {
    none,
    inAppRating,
    interstitial,
    nativeAd
}
