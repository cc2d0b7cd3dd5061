// Plain stand-in for WorkManager's foreground-update step under its compiled name: a its log tag (TaskCoroutine 3).
package j9;

public final class l_2 {
    public static final String a = "WorkForeground";

    private l_2() {
    }
}
