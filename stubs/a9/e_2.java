// Plain stand-in for Retrofit's callback-executor runnable (compiled name): hands a call's result to its callback; does nothing here.
package a9;

public class e_2 implements Runnable {
    public e_2(app.util.PackedHolder call, bj.h_2 callback, Object result, int kind) {
    }

    @Override
    public void run() {
    }
}
