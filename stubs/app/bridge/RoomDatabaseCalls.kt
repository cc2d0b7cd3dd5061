// Stands for Room's assertNotSuspendingTransaction under the name StateHolder calls (checkNotSuspending).
package app.bridge

import androidx.room.RoomDatabase

fun RoomDatabase.checkNotSuspending() = assertNotSuspendingTransaction()
