// Plain stand-in for a frame awaiter under an invented name.
package app.tasks;

public interface PendingResume {
}
