// Stands for Room's runInTransaction on WorkManager's database under the compiled name ResumableTask calls (t).
package app.dispatch

import androidx.work.impl.WorkDatabase

fun WorkDatabase.t(block: () -> Any?) {
    runInTransaction { block() }
}
