// Stands for WorkManager's WorkManagerImpl under this name: holds the real one (its continuation class calls
// nothing on it); TaskDispatcher kinds 0 and 1 read its context, database, configuration and schedulers under their
// R8 names, unset here (nothing builds those kinds).
package app.work2;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    public android.content.Context context;
    public app.work.WorkDatabase workDatabase;
    public app.work.Configuration configuration;
    public java.util.List schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
    }
}
