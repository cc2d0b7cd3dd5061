// Plain stand-in for the snapshot system's set of invalid snapshot ids (internal to the runtime).
package state;

public class StateSet {
}
