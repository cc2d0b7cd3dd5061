// WorkManager's ForegroundUpdater under the name WorkCoroutine gives it.
package foreground

typealias ForegroundUpdater = androidx.work.ForegroundUpdater
