// Plain stand-in for a subcomposition measure scope; merged lambda kinds that never run in the app reach it.
package node;

public interface MeasureScope extends layout.ComposingScope {
}
