/*
 * Creates an OpenHelper from the given DatabaseSettings.
 */
package app.db;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(DatabaseSettings databaseSettings);
}
