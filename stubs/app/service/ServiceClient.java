// Plain stand-in for a Play-services API client under an invented name: execute runs a task (no service here).
package app.service;

public class ServiceClient {
    public Object execute(app.tasks.ClientTask task) {
        return null;
    }
}
