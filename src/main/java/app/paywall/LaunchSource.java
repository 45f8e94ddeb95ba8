package app.paywall;

/**
 * Where the upgrade screen was opened from; it travels as that destination's launchedFrom argument. From the bottom
 * bar of a group the paywall is a tab, from elsewhere a screen of its own.
 */
public enum LaunchSource implements PaywallSource, AbstractPool {
    bottombar,
    homescreen,
    nativead
}
