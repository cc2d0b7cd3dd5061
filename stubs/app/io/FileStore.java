// Stands for okio's FileSystem under an invented name: holds the real one.
package app.io;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
