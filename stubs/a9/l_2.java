// Plain stand-in for WorkManager's Schedulers (compiled name): b schedules; does nothing here.
package a9;

public final class l_2 {
    public static void b(Object configuration, Object database, Object schedulers) {
    }
}
