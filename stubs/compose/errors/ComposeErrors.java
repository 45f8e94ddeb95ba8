// Stand-in: androidx.compose.runtime.ComposablesKt under an invented name: invalidApplier.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
