// Plain stand-in for a Play-services API call under an invented name.
package app.tasks;

public class ClientTask {
    public final Object client;
    public final Object argument;
    public final int kind;

    public ClientTask(Object client, Object argument, int kind) {
        this.client = client;
        this.argument = argument;
        this.kind = kind;
    }
}
