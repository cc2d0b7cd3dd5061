// Plain stand-in for foundation's text-field selection HandleState.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
