// Stand-in: kotlin.collections.MapsKt under an invented name; its members are inherited from collections.MapUtils, which hands them on.
package app.sizing;

public class CapacityUtils extends collections.MapUtils {
}
