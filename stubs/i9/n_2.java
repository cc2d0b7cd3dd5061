// Plain stand-in for WorkManager's WorkSpec under its compiled name (c the worker class name); not reached.
package i9;

public class n_2 {
    public String c;
}
