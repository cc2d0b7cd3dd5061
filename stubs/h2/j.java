// Plain stand-in for Compose UI's PointerEvent (compiled name): a its changes, b the motion event it came from; not reached.
package h2;

public class j {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public Motion b;

    /** The motion event: v whether it is marked unconsumed. */
    public static class Motion {
        public boolean v;
    }
}
