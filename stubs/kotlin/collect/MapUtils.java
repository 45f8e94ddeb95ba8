// Stand-in: kotlin.collections.MapsKt under an invented name; its members are inherited from collections.MapUtils, which hands them on.
package collect;

public class MapUtils extends collections.MapUtils {
}
