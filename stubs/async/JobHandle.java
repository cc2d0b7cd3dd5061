// kotlinx.coroutines' Job with the continuation passed explicitly (join), under the name WorkCoroutine uses.
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public Object join(Object continuation) {
        return job.join((Continuation) continuation);
    }

    public Object invokeOnCompletion(Object handler) {
        return job.invokeOnCompletion((Function1) handler);
    }
}
