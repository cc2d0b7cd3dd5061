// Stands for WorkManager's WorkManagerImpl under this name: holds the real one (its continuation class calls
// nothing on it).
package app.work2;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
    }
}
