// Stands for Compose UI's pointer-input scope under the compiled name NavGraphCoroutine takes: the one type the
// gesture lambdas pass around (gestures.GestureScope).
@file:Suppress("ClassName")

package h2

typealias v_2 = gestures.GestureScope
