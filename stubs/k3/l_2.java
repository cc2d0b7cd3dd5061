// Plain stand-in for ui-unit's IntRect under its compiled name: a left, b top; not reached.
package k3;

public class l_2 {
    public int a;
    public int b;
}
