// Room's transaction internals under WorkCoroutine's names: a connection's transactor (locked check, run with a
// mode), migration steps and their runner, a data source; plain stand-ins.
package store

enum class RunMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface Step

interface StepRunner

interface DataSource

interface Transactor {
    fun isLocked(continuation: Any?): Any?
    fun runWith(mode: RunMode, block: Any?, continuation: Any?): Any?
}

class StepsBlock(val steps: Array<Step>?, val runner: StepRunner?, val transactor: Transactor, val continuation: Any?)
