// Plain stand-in for kotlin-reflect's internal DeserializedClassDescriptor.
package deserialized;

public class DeserializedClass {
    public Context context;
    public Object classProto;

    /** The deserialization context: its components. */
    public static class Context {
        public Object components;
    }
}
