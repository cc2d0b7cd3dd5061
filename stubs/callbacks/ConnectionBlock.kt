// Plain stand-in for Room's connection-pool block (a lambda run on a raw SQLite connection) as a merged
// suspend-lambda class calls it (never run in the app).
package callbacks

fun interface ConnectionBlock {
    fun execute(connection: Any?): Any?
}
