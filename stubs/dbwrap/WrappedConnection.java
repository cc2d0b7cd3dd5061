// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package dbwrap;

public class WrappedConnection implements sqlite.DbConnection {
    public final Object database;

    public WrappedConnection(Object database) {
        this.database = database;
    }
}
