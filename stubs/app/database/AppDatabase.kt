// Stand-in name: app.database.AppDatabase is Room's RoomDatabase, here db.Database.
package app.database

typealias AppDatabase = db.Database
