// Plain stand-in for WorkManager's WorkDatabase as R8 left it (B its preference DAO) under an invented name; the
// transaction calls do nothing; not reached.
package app.work;

public class WorkDatabase {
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
}
