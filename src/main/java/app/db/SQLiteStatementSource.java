package app.db;

/**
 * Supplies SQL text and binds that statement's arguments onto a given program.
 */
public interface SQLiteStatementSource {
    void bindTo(SQLiteProgram program);

    java.lang.String getSql();
}
