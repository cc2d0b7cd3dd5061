// Plain stand-in for the handle DispatchLambda 1 publishes for an attached session.
package sessions;

public class Handle {
    public final Graph graph;
    public final Session session;

    public Handle(Graph graph, Session session) {
        this.graph = graph;
        this.session = session;
    }
}
