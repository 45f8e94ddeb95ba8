package app.entity;

/** The AvatarCache row under the name the cache writer gives it. */
public final class Avatar extends app.cache.AvatarCache {
    public Avatar(String filePath, String userId, long updatedAt, String groupId) {
        super(filePath, userId, updatedAt, groupId);
    }
}
