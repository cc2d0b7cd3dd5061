// A merged cleanup lambda (drops a file watcher's listener); plain.
package cleanup

class WatchCleanup(val kind: Int, val path: Any?, val listener: Any?)
