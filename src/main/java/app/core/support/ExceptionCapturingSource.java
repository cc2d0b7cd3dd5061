/*
 * Okio source wrapper that passes reads to the wrapped source and keeps any exception a read
 * throws. stateId is fixed by whichever constructor ran and decides where that exception is kept.
 */
package app.core.support;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCapturingSource extends ForwardingSource {
    public Object errorHolder;
    public final int stateId;

    public ExceptionCapturingSource(ErrorHolder errorHolder, okio.Source source) {
        super(source);
        this.stateId = 0;
        this.errorHolder = errorHolder;
    }

    // Records the failure before rethrowing it.
    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        // With stateId 0, only an IOException is stored, into the ErrorHolder's error field. With
        // stateId 1, any Exception replaces errorHolder itself, which starts out null. Either way
        // the same exception is rethrown, and a later failure overwrites the earlier one.
        switch (this.stateId) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (IOException e) {
                    ((ErrorHolder) this.errorHolder).error = e;
                    throw e;
                }
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e2) {
                    this.errorHolder = e2;
                    throw e2;
                }
        }
    }

    public ExceptionCapturingSource(okio.Source source) {
        super(source);
        this.stateId = 1;
    }
}
