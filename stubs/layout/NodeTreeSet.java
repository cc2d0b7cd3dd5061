// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package layout;

public class NodeTreeSet extends java.util.TreeSet<Object> {
    public NodeTreeSet(java.util.Comparator<Object> order) {
        super(order);
    }
}
