// Plain stand-in for a compiled-name internal whose a() StateMachineTask case 3 runs; not reached in the app.
@file:Suppress("ClassName")

package f8

open class h_2 {
    /** The tracker's observer map (createTableQuery reads its table names). */
    @JvmField
    val b: r0_2 = r0_2()

    open fun a() {}
}
