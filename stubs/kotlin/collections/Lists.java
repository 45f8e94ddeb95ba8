// Stand-in: kotlin.collections.CollectionsKt under an invented name; its members are inherited from collections.CollectionUtils, which hands them on.
package collections;

public class Lists extends collections.CollectionUtils {
}
