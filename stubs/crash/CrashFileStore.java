// Plain stand-in for a crashlytics internal (compiled name) that EventParams reaches; not reached in the app.
package crash;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CrashFileStore {

    public Object rootDir;
}
