// Stand-in: kotlin.collections.CollectionsKt under an invented name; its members are inherited from collections.CollectionUtils, which hands them on.
package lists;

public class CollectionUtils extends collections.CollectionUtils {
}
