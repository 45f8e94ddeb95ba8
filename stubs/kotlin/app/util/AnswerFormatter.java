// Stand-in: kotlin.collections.CollectionsKt under an invented name; its members are inherited from collections.CollectionUtils, which hands them on.
package app.util;

public class AnswerFormatter extends collections.CollectionUtils {
}
