// Plain stand-in for protobuf-lite's FieldSet (datastore's shaded copy): its fields.
package protobuf;

public class FieldSet {
    public final Fields fields = new Fields();

    public static class Fields {
        public final java.util.Map map = new java.util.TreeMap();
    }
}
