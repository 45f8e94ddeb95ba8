package app.paywall;

/** LaunchSource under the name the upgrade screen's content holds it by (LaunchSource implements it). */
public interface AbstractPool extends PageSource {
}
