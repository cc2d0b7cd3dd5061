// WorkManager's constraint controller (tracks a work spec's constraint as a flow) and a merged close lambda; plain.
package helpers

interface ConstraintSource {
    fun track(spec: Any?): flows.Stream
}

class CloseLambda(val kind: Int, val capture: Any?)
