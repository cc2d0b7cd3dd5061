// Plain stand-in for appcompat's cascading menu info under its compiled name: b its menu; not reached.
package m;

public class e_2 {
    public i_2 b;
}
