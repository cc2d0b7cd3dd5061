// Plain stand-in for an analytics-SDK internal (compiled name) that app/bridge/ComponentHost.kt's persisted-bundle kind uses; never run in the app. A flag; Q0 is the one for array values.
package analytics.events;

public class c0_2 {
    public static final c0_2 Q0 = new c0_2();
}
