// Plain stand-in for the image loader's disk cache under an invented name (its size, dispatcher, file system, folder).
package app.diskcache;

public class DiskCache {
    public final long maxSize;
    public final app.io.IoPath directory;

    /**
     * The scheduler and file store are dropped; the library's real cache does its cleanup and file
     * access through them.
     */
    public DiskCache(long maxSize, app.scheduling.DefaultScheduler scheduler, app.io.FileStore fileStore, app.io.IoPath directory) {
        this.maxSize = maxSize;
        this.directory = directory;
    }
}
