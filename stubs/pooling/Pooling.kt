// Plain stand-ins for Room's pooled connection and its raw-connection accessor as a merged suspend-lambda class
// uses them (never run in the app).
package pooling

interface PooledConnection

interface RawConnectionAccessor {
    fun rawConnection(): Any?
}
