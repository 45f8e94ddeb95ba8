package ra;

/**
 * String helpers of the app. joinParts starts a StringBuilder with the parts in order (as the routes are built).
 */
public final class RemoteConfigReader {
    private RemoteConfigReader() {
    }

    public static StringBuilder joinParts(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
