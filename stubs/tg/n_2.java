// Plain stand-in for kotlin-reflect's StorageManager (compiled name).
package tg;

public interface n_2 {
}
