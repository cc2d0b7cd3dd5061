// Plain stand-in for WorkManager's cancel-work runnable (compiled name): c the database, b the configuration, e the schedulers.
package a9;

public class x_2 {
    public androidx.work.impl.WorkDatabase c;
    public Object b;
    public Object e;
}
