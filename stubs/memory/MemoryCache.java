// Plain stand-in for the image loader's memory cache under an invented name.
package memory;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MemoryCache {
    CacheResult lookup(CacheKey key);

    void trimMemory(int level);

    void putBitmap(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
