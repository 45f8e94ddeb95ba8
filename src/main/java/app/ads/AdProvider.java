package app.ads;

/**
 * The ad network in use, named by the Remote Config key ad_provider; callers fall back to max when
 * the value names neither.
 */
public enum AdProvider {
    admob,
    max
}
