// Stands in for androidx.room.RoomOpenHelper under an invented name: the open-helper callback that
// creates, migrates and validates the schema of a generated database, checked by its identity hash.
// Delegate is RoomOpenHelper.Delegate, which the generated schema callback extends.
package storage;

import persistence.SqlCallback;

public class SchemaOpenHelper extends SqlCallback {
    public final DatabaseSettings configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public SchemaOpenHelper(DatabaseSettings configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }
    }
}
