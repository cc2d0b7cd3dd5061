// Plain stand-in for Room's RoomDatabase transaction calls under an invented name; not reached.
package app.room;

public class RoomDb {
    public void assertNotMainThread() {
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
