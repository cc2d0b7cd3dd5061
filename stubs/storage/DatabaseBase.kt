// Stand-in name: storage.DatabaseBase is Room's RoomDatabase, here db.Database.
package storage

typealias DatabaseBase = db.Database
