// Plain stand-in for the host's task under an invented name; runs nothing.
package app.host;

public class HostTask implements Runnable {
    public HostTask(DeferredHost host, int kind) {
    }

    @Override
    public void run() {
    }
}
