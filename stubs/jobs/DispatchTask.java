// Plain stand-in for a merged runnable whose kind 16 writes an HTTP/2 ping (OkHttp internal; never run in the app).
package jobs;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
