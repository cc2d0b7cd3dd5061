// Plain stand-in for WorkManager's preference DAO under an invented name: its database and clear-all statement.
package app.store;

public class WorkPreferenceDao {
    public app.room.RoomDb database = new app.room.RoomDb();
    public app.room.SharedStatement clearAllStatement = new app.room.SharedStatement();
}
