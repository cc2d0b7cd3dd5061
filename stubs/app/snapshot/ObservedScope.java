// Plain stand-in for a snapshot observer's scope under an invented name: its invalidated set and change callback.
package app.snapshot;

public class ObservedScope {
    public app.scatter.ScatterSet invalidated = new app.scatter.ScatterSet();
    public app.functions.ChannelSwitchAction onChanged;
}
