// Stand-in for the logging library's forest of planted trees; the app plants none.
package logging;

import trees.LogTree;

public final class LogForest {
    public static volatile LogTree[] trees = new LogTree[0];

    private LogForest() {
    }
}
