// Stand-in name: storage.TableTracker is Room's InvalidationTracker.
package storage

typealias TableTracker = androidx.room.InvalidationTracker
