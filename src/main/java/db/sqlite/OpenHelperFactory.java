/*
 * Builds an OpenHelper from the settings in a DatabaseConfig.
 */
package db.sqlite;

public interface OpenHelperFactory {
  OpenHelper create(DatabaseConfig config);
}
