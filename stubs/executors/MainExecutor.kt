// The main-thread executor WorkManager's task executor holds; plain.
package executors

interface MainExecutor : java.util.concurrent.Executor
