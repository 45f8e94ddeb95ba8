// Stand-in: kotlin.collections.CollectionsKt under an invented name: describeSnapshot is count(iterable), the number
// of documents of a Firestore snapshot.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int describeSnapshot(Iterable iterable) {
        return kotlin.collections.CollectionsKt.count(iterable);
    }
}
