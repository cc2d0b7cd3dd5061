// Plain stand-in for a compose-runtime internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package observation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeMap {

    public Object currentScope;
    public int currentToken;
    public collection.ObjectIntTable currentValues;
    public java.util.Map scopeToValues;
    public <T> T recordRead(java.lang.Object p0, int p1, java.lang.Object p2, collection.ObjectIntTable p3) {
        return null;
    }
}
