// Stands for okio's FileSystem.SYSTEM under an invented name.
package app.io;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    private FileStores() {
    }
}
