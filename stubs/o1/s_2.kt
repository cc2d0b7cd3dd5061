// Stands for Compose UI's SessionMutex session under its compiled name: a its job, b its value (TaskCoroutine 10).
@file:Suppress("ClassName")

package o1

import kotlinx.coroutines.Job

class s_2(@JvmField val a: Job, @JvmField val b: Any?)
