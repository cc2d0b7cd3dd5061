// Plain stand-in for the file-backed state store (a preferences-store internal) whose readState frame
// SuspendingContinuation is; nothing in the app opens one.
package app.player2;

import cont.ResumeHandle;

public class FileStateStore {
    public static Object readState(FileStateStore owner, ResumeHandle continuation) {
        return null;
    }
}
