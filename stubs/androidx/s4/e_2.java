// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its obfuscated name (the type alone; t4.f_2 holds
// the served one).
package s4;

public interface e_2 {
}
