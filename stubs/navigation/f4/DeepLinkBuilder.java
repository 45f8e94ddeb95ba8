// Stand-in: androidx.navigation.NavDeepLinkDslBuilder, what a navDeepLink { ... } block sets; request is the
// NavDeepLink.Builder the values are copied into.
package f4;

public final class DeepLinkBuilder {
    public final NavDeepLinkBuilder request = new NavDeepLinkBuilder();
    public String uriPattern;
    public String action;
    public String mimeType;

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public NavDeepLink build() {
        if (uriPattern != null) {
            request.uriPattern = uriPattern;
        }
        if (action != null) {
            request.action = action;
        }
        if (mimeType != null) {
            request.mimeType = mimeType;
        }
        return request.build();
    }
}
