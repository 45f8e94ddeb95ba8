// The app's text styles under the name GroupEditContent uses: app.theme.GroupStyles holds them.
package theme;

public final class AppTextStyles extends app.theme.GroupStyles {
    private AppTextStyles() {
    }
}
