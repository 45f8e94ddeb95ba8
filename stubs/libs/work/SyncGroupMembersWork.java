// Stands in for Fresco's Preconditions.checkArgument under an invented name.
package work;

public final class SyncGroupMembersWork {
    private SyncGroupMembersWork() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
