// Stands for Media3's DataSourceInputStream under this name (the request as RequestSpec), handing on to the real one.
package app.io;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final DataSourceInputStream stream;

    public SourceInputStream(DataSource source, RequestSpec spec) {
        this.stream = new DataSourceInputStream(source, spec.spec);
    }

    public void open() throws IOException {
        stream.open();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
