// Stand-in: androidx.compose.runtime.ComposablesKt under an invented name: invalidApplier.
package app.errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
