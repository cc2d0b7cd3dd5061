// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package audio;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
