package app.paywall;

/**
 * LaunchSource under the name the paywall's footer and its dialog button hold it by (LaunchSource implements it).
 */
public interface PageSource extends PaywallSource {
    PageSource homescreen = LaunchSource.homescreen;

    int ordinal();
}
