// Plain stand-in for the image loader's one disk cache per process under an invented name.
package app.imageutil;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static app.diskcache.DiskCache cache;

    private DiskCacheHolder() {
    }
}
