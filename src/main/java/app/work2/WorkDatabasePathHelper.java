/*
 * Holds the prefixed log tag and the three filename suffixes of the files SQLite keeps beside a
 * database: the journal, shared memory and write-ahead log files.
 */
package app.work2;

import app.lang.Checks;
import app.work.Logger;

public abstract class WorkDatabasePathHelper {
    public static final String TAG;
    public static final String[] SUFFIXES;

    static {
        String prefixedTag = Logger.tagWithPrefix("WrkDbPathHelper");
        Checks.checkNotNullValue(prefixedTag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = prefixedTag;
        SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
