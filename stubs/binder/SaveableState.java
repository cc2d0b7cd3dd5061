// Plain stand-in for the marker interface a library's binder stub and proxy share (no members called).
package binder;

public interface SaveableState {
}
