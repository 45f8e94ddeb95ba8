// Stands in for Gson's Excluder (a TypeAdapterFactory) under the name the app's R8-built code gives it.
package app.serialization;

public interface ExclusionFactory extends com.google.gson.TypeAdapterFactory {
}
