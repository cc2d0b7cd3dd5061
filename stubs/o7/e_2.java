// Plain stand-in for media3-session's queued controller command (compiled name) that ComponentHost queues.
package o7;

public interface e_2 {
}
