// Plain stand-in for a Play-services API call under an invented name.
package app.tasks;

public class ClientTask {
    public ClientTask(Object client, Object argument, int kind) {
    }
}
