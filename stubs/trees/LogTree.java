// Stand-in for the logging library's tree: a per-thread tag, and a log call that goes to every planted tree.
package trees;

import android.util.Log;

import logging.LogForest;

public class LogTree {
    public final Object explicitTag = new ThreadLocal<String>();

    /** Logs the pending tag of each planted tree, then clears it, as a tagged log call does. */
    @SuppressWarnings("unchecked")
    public static void log() {
        for (LogTree tree : LogForest.trees) {
            ThreadLocal<String> tag = (ThreadLocal<String>) tree.explicitTag;
            Log.d(tag.get(), "");
            tag.remove();
        }
    }
}
