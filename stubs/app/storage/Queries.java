// Stands for Room's DBUtil.query under an invented name.
package app.storage;

public final class Queries {
    private Queries() {
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
