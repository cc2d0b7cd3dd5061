// Plain stand-in for a MutatorMutex's running mutator under its compiled name: a its job.
@file:Suppress("ClassName")
package t

import kotlinx.coroutines.Job

class l0_2(@JvmField val a: Job)
