// Stands for Room's RoomDatabase under an invented name (StateHolder reads WorkManager's database as one).
package app.storage

typealias Database = androidx.room.RoomDatabase
