// Plain stand-in for WorkManager's WorkDatabase as R8 left it (B its preference DAO) under an invented name; the
// transaction calls do nothing (also under the compiled names b, c, u, h that app/bridge/ComponentHost.kt calls,
// where it is a Room database, f8.v_2); not reached.
package app.work;

public class WorkDatabase extends f8.v_2 {
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    /** Runs the body (no transaction is opened). */
    public void runInTransaction(kotlin.jvm.functions.Function0<?> body) {
        body.invoke();
    }

    public app.store.WorkPreferenceDao B() {
        return new app.store.WorkPreferenceDao();
    }

    public void b() {
    }

    public void c() {
    }

    public void u() {
    }

    public void h() {
    }
}
