// The app's theme colours under the name some screens use: AppConstants holds them.
package app.theme;

public final class AppColors extends AppConstants {
    private AppColors() {
    }
}
