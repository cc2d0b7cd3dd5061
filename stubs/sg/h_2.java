// Plain stand-in for kotlin-reflect's deserialized class descriptor (compiled name): F its context.
package sg;

public class h_2 {
    public ga.s_2 F;
}
