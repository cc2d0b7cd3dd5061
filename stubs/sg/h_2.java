// Plain stand-in for kotlin-reflect's deserialized class descriptor (compiled name): F its context, y its proto.
package sg;

public class h_2 {
    public ga.s_2 F;
    /** Its class proto. */
    public yf.i_2 y;
}
