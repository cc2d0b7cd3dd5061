// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a state snapshot; never run in the app.
package snapshot;

import functions.ChannelSwitchAction;

public class StateSnapshot {
    public ChannelSwitchAction readObserver() {
        return null;
    }
}
