// Plain stand-in for kotlin-reflect's deserialized package fragment under its compiled name: C its class-data
// finder; not reached.
package rg;

public abstract class c_2 implements df.e0_2 {
    public qg.e_2 C;
}
