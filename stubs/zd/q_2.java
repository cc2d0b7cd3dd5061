// Plain stand-in for a kotlin-stdlib internal (compiled name) that PackedHolder reaches; not reached in the app.
package zd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {

    public <T> T getValue() {
        return null;
    }
}
