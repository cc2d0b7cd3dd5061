// Stands for OkHttp's unreadable response body (compiled name): the content type and length of a body that was
// already read, whose source can't be read again.
package ci;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class a_2 extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public a_2(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
