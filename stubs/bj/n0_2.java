// Stands for Retrofit's Platform under its compiled name: a the callback executor, c the platform; its default
// call adapters (a) and converters (b) are empty here, since the real Retrofit.Builder adds its own.
package bj;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class n0_2 {
    public static final Executor a = null;
    public static final n0_2 c = new n0_2();

    /**
     * Empty here; Retrofit's Platform always gives a DefaultCallAdapterFactory.
     */
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
