// Stands in for the exception a failed result of the app's R8-merged TaggedValue throws, under an invented name.
package failure;

public final class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }
}
