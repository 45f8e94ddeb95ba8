package app.billing;

/**
 * Two separate instances with no state, told apart only by identity.
 */
public final class DefaultSource implements SourceType {
    public static final DefaultSource primaryInstance = new DefaultSource();
    public static final DefaultSource secondaryInstance = new DefaultSource();
}
