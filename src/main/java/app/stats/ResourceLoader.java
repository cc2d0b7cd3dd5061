/*
 * Streams one resource through a byte-counting wrapper of the upstream source and hands the
 * stream, with its URI, to the parser. The parsed object goes into the volatile result field, so a
 * thread that reads the field afterwards sees it. Each instance takes a new id from the shared
 * TaskIds counter when constructed. cancel does nothing.
 */
package app.stats;

import android.net.Uri;

import app.io.ByteSource;
import app.io.CountingDataSource;
import app.io.RequestSpec;
import app.io.SourceInputStream;

import app.tasks.TaskIds;

import java.io.IOException;

public final class ResourceLoader implements SaverFactory {
    public final RequestSpec dataSpec;
    public final CountingDataSource source;
    public final MediaDataSourceFactory parser;
    public final int priority;
    public final long taskId;
    public volatile Object result;

    public ResourceLoader(ByteSource upstream, RequestSpec spec, MediaDataSourceFactory parser) {
        this.source = new CountingDataSource(upstream);
        this.dataSpec = spec;
        this.priority = 4;
        this.parser = parser;
        this.taskId = TaskIds.counter.getAndIncrement();
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void load() throws IOException {
        CountingDataSource upstream = this.source;
        // The counter is reset first so bytesRead reflects only this load, even when the loader
        // runs more than once.
        upstream.bytesRead = 0L;
        SourceInputStream stream = new SourceInputStream(upstream, this.dataSpec);
        try {
            stream.open();
            Uri uri = upstream.wrapped.getUri();
            // getClass throws NullPointerException on a null URI, so parse is never reached
            // without a URI.
            uri.getClass();
            this.result = this.parser.parse(uri, stream);
        } finally {
            // The stream is closed even when open or parse throws, and a close failure is dropped
            // so it cannot replace the earlier exception.
            try {
                stream.close();
            } catch (IOException e) {
                // Errors while closing are ignored.
            }
        }
    }
}
