// Stand-in: kotlin.collections.MapsKt.mapCapacity and an R8 hash outline under an invented name; its members are inherited from collections.MapUtils, which hands them on.
package app.util;

public class HashUtils extends collections.MapUtils {
}
