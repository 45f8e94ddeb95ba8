// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its obfuscated name: a = create.
package s4;

public interface d_2 {
    e_2 a(c_2 configuration);
}
