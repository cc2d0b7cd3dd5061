// Stands for Room's RoomSQLiteQuery.acquire under an invented name (arguments in the other order).
package app.storage;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static androidx.room.RoomSQLiteQuery acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
