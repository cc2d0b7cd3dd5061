// Plain stand-in for what the channel list screen takes as its task runner (FocusCollector hands it on unread).
package tasks;

public interface TaskRunner {
}
