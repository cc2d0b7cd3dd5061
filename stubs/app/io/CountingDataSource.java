// Stands for Media3's StatsDataSource under this name: a DataSource over `wrapped` that counts the bytes read.
package app.io;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class CountingDataSource implements DataSource {
    public final DataSource wrapped;
    public long bytesRead;

    public CountingDataSource(DataSource wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        wrapped.addTransferListener(transferListener);
    }

    /**
     * Unlike StatsDataSource, which also records the last opened URI and response headers on open,
     * this stub only hands the spec on.
     */
    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return wrapped.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = wrapped.read(buffer, offset, length);
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return wrapped.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return wrapped.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }
}
