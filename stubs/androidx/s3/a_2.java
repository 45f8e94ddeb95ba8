// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name): a = the store's
// name (its file is datastore/<a>.preferences_pb).
package s3;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
