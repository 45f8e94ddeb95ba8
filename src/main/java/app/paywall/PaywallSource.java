package app.paywall;

/**
 * Another name of LaunchSource, which implements it, for the callers that hold the source under this type.
 */
public interface PaywallSource {
    PaywallSource bottombar = LaunchSource.bottombar;
}
