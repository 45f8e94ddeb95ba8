package app.entity;

/** Room entity of the mutedIds table: the id of a group whose notifications the user muted. */
public final class MutedEntity {
    public final String id;

    public MutedEntity(String id) {
        this.id = id;
    }
}
