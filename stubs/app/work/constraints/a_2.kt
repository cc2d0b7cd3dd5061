// Stands for WorkManager's worker-stopped exception under its compiled name: the stop reason.
@file:Suppress("ClassName")
package app.work.constraints

import java.util.concurrent.CancellationException

class a_2(val reason: Int) : CancellationException()
