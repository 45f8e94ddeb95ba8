package store

import app.billing.UserStateHolder

/**
 * The loaded AdMob native ad. It is the same state as UserStateHolder.userFlow, which the native-ad
 * listener fills and the group screen's dispose clears.
 */
object NativeAdStore {
    @JvmField val nativeAd = UserStateHolder.userFlow
}
