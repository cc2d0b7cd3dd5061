// Stands for the text-field selection handler under the compiled name NavGraphCoroutine takes: the one type the
// gesture lambdas pass around (app.nav.InputNode).
@file:Suppress("ClassName")

package j0

typealias y0_2 = app.nav.InputNode
