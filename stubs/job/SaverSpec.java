// Stands for kotlinx.coroutines' JobCancellationException under this name: the message, the cause and the job.
package job;

import java.util.concurrent.CancellationException;

public final class SaverSpec extends CancellationException {
    public final Object job;

    public SaverSpec(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
