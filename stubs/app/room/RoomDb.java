// Plain stand-in for Room's RoomDatabase transaction calls under an invented name (f8.v_2 is the same database under
// its compiled names); not reached.
package app.room;

public class RoomDb extends f8.v_2 {
    public void assertNotMainThread() {
    }

    /**
     * Does nothing in this stub, unlike Room, which begins a real transaction on the writable
     * database.
     */
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
