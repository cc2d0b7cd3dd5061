// Plain stand-in for a SQLite statement under an invented name; not reached.
package app.sqlite;

public class SqlStatement {
    /**
     * Always 0 in this stub, while SQLite's executeUpdateDelete returns the number of rows
     * changed.
     */
    public int executeUpdateDelete() {
        return 0;
    }
}
