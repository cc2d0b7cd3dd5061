// Plain stand-in for Compose UI's configuration callbacks (compiled name); registered as component callbacks.
package o2;

public class m0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
