// Plain stand-in for foundation's text selection Handle.
package app.nav;

public enum HandleType {
    CURSOR,
    SELECTION_START,
    SELECTION_END;

    /** The name CallbackDispatcher gives the cursor handle. */
    public static final HandleType Cursor = CURSOR;
}
