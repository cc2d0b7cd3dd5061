// Plain stand-in for a merged Runnable (appcompat's submenu opener) under its compiled name; runs nothing.
package d4;

public class l0_2 implements Runnable {
    public l0_2(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
    }

    @Override
    public void run() {
    }
}
