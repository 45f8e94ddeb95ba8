// Stand-in: kotlin.collections.CollectionsKt under an invented name; its members are inherited from collections.CollectionUtils, which hands them on.
package collections;

public class ListUtils extends collections.CollectionUtils {
}
