// A merged lambda reading a state's value (snapshotFlow's block); plain.
package observers

class ValueReader(val source: Any?, val kind: Int)
