// A merged lambda reading a host's state (snapshotFlow's block); plain.
package readers

class StateReader(val kind: Int, val host: Any?)
