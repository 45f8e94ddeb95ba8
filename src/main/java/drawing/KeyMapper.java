// The app's highlight colours and alpha helper under the name CreateGroupScreenContent uses: app.theme.AppConstants
// holds them.
package drawing;

public final class KeyMapper extends app.theme.AppConstants {
    private KeyMapper() {
    }
}
