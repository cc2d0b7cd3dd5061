// A merged flow-operator lambda (DataStore's "state is not the one read" check); plain.
package checks

class StateCheck(val state: Any?, val continuation: Any?, val kind: Int)
