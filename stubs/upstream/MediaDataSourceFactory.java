// Plain stand-in for a media source factory role (a source for a URI and options).
package upstream;

import android.net.Uri;
import datasource.DataSourceOptions;
import java.io.IOException;
import playlist.MediaSourceHolder;

@SuppressWarnings("rawtypes")
public interface MediaDataSourceFactory {
    MediaSourceHolder createMediaSource(Uri uri, DataSourceOptions options) throws IOException;
}
