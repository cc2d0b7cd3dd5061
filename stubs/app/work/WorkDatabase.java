// Plain stand-in for WorkManager's WorkDatabase as R8 left it (B its preference DAO) under an invented name: a Room
// database (app.room.RoomDb; app/bridge/ComponentHost.kt calls its transaction under f8.v_2's compiled names); not
// reached.
package app.work;

public class WorkDatabase extends app.room.RoomDb {
    /** Runs the body (no transaction is opened). */
    public void runInTransaction(kotlin.jvm.functions.Function0<?> body) {
        body.invoke();
    }

    public app.store.WorkPreferenceDao B() {
        return new app.store.WorkPreferenceDao();
    }
}
