// Stands for Media3's Loader.Loadable under this name: cancel is cancelLoad.
package app.stats;

public interface SaverFactory extends androidx.media3.exoplayer.upstream.Loader.Loadable {
    void cancel();

    @Override
    default void cancelLoad() {
        cancel();
    }
}
