package app.cache;

/**
 * Room entity of the AvatarCache table: the file in app storage that holds a member's avatar in a
 * group, and the whole seconds of the group's avatar timestamp it was saved for.
 */
public class AvatarCache {
    public final String filePath;
    public final String userId;
    public final long updatedAt;
    public final String groupId;

    public AvatarCache(String filePath, String userId, long updatedAt, String groupId) {
        this.filePath = filePath;
        this.userId = userId;
        this.updatedAt = updatedAt;
        this.groupId = groupId;
    }
}
