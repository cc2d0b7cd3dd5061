// Plain stand-in for foundation's MutationInterruptedException under its compiled name.
@file:Suppress("ClassName")
package t

import java.util.concurrent.CancellationException

class k0_2(message: String) : CancellationException(message)
