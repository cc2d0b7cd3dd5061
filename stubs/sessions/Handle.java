// Plain stand-in for the handle DispatchLambda 1 publishes for an attached session.
package sessions;

public class Handle {
    public Handle(Graph graph, Session session) {
    }
}
