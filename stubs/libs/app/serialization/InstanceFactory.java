// Stands in for Gson's ObjectConstructor under the name the app's R8-built code gives it.
package app.serialization;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
