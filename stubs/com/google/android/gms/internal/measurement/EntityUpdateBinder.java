// Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter under the name the code uses: binds an entity
// to the adapter's UPDATE (or DELETE) and runs it.
package com.google.android.gms.internal.measurement;

import sql.SqlConnection;
import sql.SqlStatement;

public abstract class EntityUpdateBinder {
    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    public final void handle(SqlConnection connection, Object entity) {
        // Unlike Room's handle, returns no changed-row count.
        EntityInsertBinder.run(connection, createQuery(), this::bind, entity);
    }
}
