// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a measurement task of the given kind; never run in the app.
package core;

import android.os.Bundle;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object owner, String appId, String name, Bundle bundle, boolean flag) {
    }

    @Override
    public void run() {
    }
}
