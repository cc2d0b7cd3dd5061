// Plain stand-in for an analytics-SDK internal (compiled name) that app/bridge/ComponentHost.kt's persisted-bundle kind uses; never run in the app. A small holder made with a kind.
package analytics.events;

public class m2_2 {
    public m2_2(int kind) {
    }
}
