// Stand-in for Room 2.7's EntityInsertAdapter under the name the code uses: binds an entity to the
// adapter's INSERT and runs it. The constructor argument is not used.
package com.google.android.gms.internal.measurement;

import java.util.function.BiConsumer;

import sql.SqlConnection;
import sql.SqlStatement;

public abstract class EntityInsertBinder {
    public EntityInsertBinder(int unused) {
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    public final void insert(SqlConnection connection, Object entity) {
        run(connection, createQuery(), this::bind, entity);
    }

    /** Prepares the query, binds the entity and runs it; a null entity runs nothing. */
    static void run(SqlConnection connection, String query, BiConsumer<SqlStatement, Object> binder, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(query);
        try {
            binder.accept(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SqlConnection connection, Iterable<?> entities) {
        // Prepares one statement per entity and fails on a null list; Room prepares once, resets
        // between rows and returns on null.
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** bind and insert, under their compiled names. */
    public final void f(o8.c_2 statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }

    public final void w(SqlConnection connection, Object entity) {
        insert(connection, entity);
    }
}
