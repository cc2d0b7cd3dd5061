// Plain stand-in for a compiled-name store of the shared event parameters (StateMachineTask case 24); not reached
// in the app.
package measurement

open class EventStore {
    @JvmField
    val database = Database()

    class Database {
        fun open(): Connection = Connection()
    }

    class Connection {
        fun upsert(text: String) {}
    }

    class Params {
        fun format(pattern: String): String = pattern
    }

    companion object {
        @JvmField
        val eventParams = Params()

        const val dateFormat = "yyyy-MM-dd"
    }
}
