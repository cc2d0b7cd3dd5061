// Plain stand-in for the measurement SDK's trigger URI record under an invented name.
package app.measurement;

public class TriggerUri {
    public String uri;
    public int source;
    public long timestamp;
}
