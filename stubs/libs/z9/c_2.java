// Stands in for a library enum (a request level) under the name the app's R8-built code gives it.
package z9;

public enum c_2 {
    a, b
}
