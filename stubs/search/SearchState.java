// Plain stand-in for a text field's search state; merged lambda kinds that never run in the app reach it.
package search;

public class SearchState {
}
