// Stands for OkHttp's thread factory (Util.threadFactory, compiled name) that ComponentHost's dispatcher kind makes.
package ci;

import java.util.concurrent.ThreadFactory;

public final class d_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public d_2(String name, boolean daemon) {
        this.factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
