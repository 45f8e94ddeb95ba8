// Stands in for Google DataTransport's Priority under an invented name.
package priorities;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
