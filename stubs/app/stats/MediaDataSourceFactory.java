// Stands for Media3's ParsingLoadable.Parser under this name.
package app.stats;

public interface MediaDataSourceFactory extends androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<Object> {
}
