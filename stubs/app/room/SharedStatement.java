// Plain stand-in for Room's SharedSQLiteStatement under an invented name; not reached.
package app.room;

public class SharedStatement {
    public app.sqlite.SqlStatement createStatement() {
        return new app.sqlite.SqlStatement();
    }

    /**
     * Makes a new statement on every call, unlike Room's SharedSQLiteStatement, which hands back
     * one cached statement while it is free.
     */
    public app.sqlite.SqlStatement acquire() {
        return createStatement();
    }

    public void release(app.sqlite.SqlStatement statement) {
    }
}
