// Stand-in for Room's EntityUpsertAdapter under the name the DAOs use: insert, and where the row's
// key is already taken, update instead. The first constructor argument is not used.
package common;

import android.database.sqlite.SQLiteConstraintException;
import com.google.android.gms.internal.measurement.EntityInsertBinder;
import com.google.android.gms.internal.measurement.EntityUpdateBinder;
import java.util.Locale;
import sql.SqlConnection;

public final class EventParams {
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder updateAdapter;

    public EventParams(int unused, EntityInsertBinder insertAdapter, EntityUpdateBinder updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SqlConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            // Only a key conflict turns into an update; Room tells it by the message.
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
            if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }

    public void upsert(SqlConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            if (entity != null) {
                upsert(connection, entity);
            }
        }
    }

    /** upsert, under its compiled name. */
    public void r(SqlConnection connection, Iterable<?> entities) {
        upsert(connection, entities);
    }
}
