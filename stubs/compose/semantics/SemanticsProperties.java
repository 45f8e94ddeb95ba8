// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: setRole.
package semantics;

public final class SemanticsProperties {
    public static final String ROLE = "Role";

    private SemanticsProperties() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, new Role(role));
    }
}
