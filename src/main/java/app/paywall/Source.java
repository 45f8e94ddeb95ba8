package app.paywall;

/**
 * The launch source of a paywall opened from the home screen, under the name its callers use.
 */
public final class Source {
    public static final LaunchSource homescreen = LaunchSource.homescreen;

    private Source() {
    }
}
