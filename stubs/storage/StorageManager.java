// Plain stand-in for kotlin-reflect's internal StorageManager.
package storage;

public interface StorageManager {
}
