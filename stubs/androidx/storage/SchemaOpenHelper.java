// Stands in for androidx.room.RoomOpenHelper under an invented name and is the served one: the
// open-helper callback that creates, migrates and checks the schema of a generated database by its
// identity hash. It is the persistence.SqlCallback that db.sqlite.DatabaseConfig carries.
package storage;

import androidx.room.RoomOpenHelper;

import persistence.SqlCallback;

public class SchemaOpenHelper extends RoomOpenHelper implements SqlCallback {
    public SchemaOpenHelper(DatabaseSettings configuration, RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
