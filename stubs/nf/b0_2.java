// Plain stand-in for kotlin-reflect's report level (compiled name): u its description.
package nf;

public class b0_2 {
    public String u;
}
