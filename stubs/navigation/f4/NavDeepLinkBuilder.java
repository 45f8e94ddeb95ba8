// Stand-in: androidx.navigation.NavDeepLink.Builder: the uri pattern, action and mime type a deep link is built from.
package f4;

public final class NavDeepLinkBuilder {
    public String uriPattern;
    public String action;
    public String mimeType;

    public NavDeepLink build() {
        return new NavDeepLink(uriPattern, action, mimeType);
    }
}
