// Stand-in: an outline of androidx.compose.runtime.ComposerKt under an invented name: startGroupsAndRemember
// starts two replaceable groups and reads the first remembered slot of the inner one.
package groups;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static Object startGroupsAndRemember(j0.i_2 composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
