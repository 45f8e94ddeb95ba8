package app.paywall;

/**
 * The launch source of a paywall opened from a native ad's remove-ads button, under the name its callers use.
 */
public final class AdFormat {
    public static final LaunchSource nativead = LaunchSource.nativead;

    private AdFormat() {
    }
}
