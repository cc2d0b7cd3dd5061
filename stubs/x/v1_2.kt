// Plain stand-in for a merged gesture-detecting suspend lambda of foundation (compiled name) that TaskCoroutine 23
// runs in a pointer-input scope; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package x

import kotlinx.coroutines.CoroutineScope

class v1_2(scope: CoroutineScope, onGesture: Function3<*, *, *, *>, onEvent: Function1<*, *>, step: v0, completion: Any?)
