// Stand-in: a library value built by one of app.ui2.SettingsAction's merged no-argument lambdas (case 8, with 12);
// nothing else in the app names it, so which library class it is stays unknown. It holds its value.
package defaults;

public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
