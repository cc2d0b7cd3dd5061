// Plain stand-in for a text-field mutator (priority and job) under its compiled name.
@file:Suppress("ClassName")
package app.overscroll

import kotlinx.coroutines.Job

class t0_2(@JvmField val priority: r0_2, @JvmField val job: Job)
